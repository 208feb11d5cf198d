/*
 * Stores crash-reporting events as files, one directory per session, and gathers report files from
 * the directories held by fileStore. persistEvent encodes an event to JSON, writes it under a
 * numbered name in the session's directory, then trims that directory to the limit read from
 * settingsProvider. The static helpers read and write UTF-8 text and delete files in bulk.
 * eventCounter is the only mutable state, shared by every persistEvent call on an instance.
 */
package app.crashlytics;

import android.util.Log;

import app.Labels;

import ia.k_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import app.crashlytics.a_2;
import app.crashlytics.b_2;
import app.crashlytics.c_2;
import app.crashlytics.d_2;
import app.crashlytics.f_2;

import na.g_2;

public final class SessionEventStore {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final int MAX_SESSION_EVENTS = 15;
    public static final ja.a_2 SERIALIZER = new ja.a_2();
    public final f_2 fileStore;
    /**
     * Starts at 0 for each instance; getAndIncrement gives concurrent persistEvent calls distinct
     * numbers.
     */
    public final AtomicInteger eventCounter = new AtomicInteger(0);
    public static final c_2 FILENAME_COMPARATOR = new c_2();
    public static final d_2 NEWEST_FIRST_COMPARATOR = new d_2();
    public final g_2 settingsProvider;

    /**
     * Files from store.e and store.f are sorted together by name. Files from store.d are then
     * sorted on their own and appended, so they always come last whatever their names.
     */
    public final ArrayList getAllReportFiles() {
        ArrayList files = new ArrayList();
        f_2 store = this.fileStore;
        files.addAll(f_2.e(store.e.listFiles()));
        files.addAll(f_2.e(store.f.listFiles()));
        c_2 comparator = FILENAME_COMPARATOR;
        Collections.sort(files, comparator);
        List laterFiles = f_2.e(store.d.listFiles());
        Collections.sort(laterFiles, comparator);
        files.addAll(laterFiles);
        return files;
    }

    public final void persistEvent(k_2 event, String sessionId, boolean appendMarker) {
        f_2 store = this.fileStore;
        // The limit is read on every call; the cast holds because the constructor only accepts
        // na.e_2.
        int maxEvents = ((na.e_2) this.settingsProvider).h.get().a.a;
        SERIALIZER.getClass();
        va.d_2 encoder = ja.a_2.a;
        encoder.getClass();
        StringWriter stringWriter = new StringWriter();
        try {
            encoder.a(event, stringWriter);
        } catch (IOException unused) {
        }
        String json = stringWriter.toString();
        int andIncrement = this.eventCounter.getAndIncrement();
        // Counter 42 with appendMarker true gives "event", "0000000042" and "_". The fixed
        // ten-digit width keeps name order equal to counter order for non-negative counters.
        String fileName = Labels.concat("event", String.format(Locale.US, "%010d", Integer.valueOf(andIncrement)),
                appendMarker ? "_" : "");
        // A failed write is only logged, and trimming below still runs.
        try {
            writeFile(store.b(sessionId, fileName), json);
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
        }
        a_2 filter = new a_2();
        store.getClass();
        File sessionDir = new File(store.c, sessionId);
        // Created before listing so the directory exists when it is read.
        sessionDir.mkdirs();
        List eventFiles = f_2.e(sessionDir.listFiles(filter));
        Collections.sort(eventFiles, new b_2());
        // Delete files until no more than the configured number of events remain.
        int size = eventFiles.size();
        // Files that come first in b_2's order are removed first. For example, 17 files with a
        // limit of 15 lose the first two, and a limit of 0 or less removes all of them.
        for (File eventFile : (List<File>) eventFiles) {
            if (size <= maxEvents) {
                return;
            }
            f_2.d(eventFile);
            size--;
        }
    }

    public SessionEventStore(f_2 fileStore, na.e_2 settingsProvider) {
        this.fileStore = fileStore;
        this.settingsProvider = settingsProvider;
    }

    public static void deleteFiles(List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((File) it.next()).delete();
        }
    }

    /**
     * Decodes only after the last chunk, so a multi-byte character split across two 8192-byte
     * reads stays intact.
     */
    public static String readFile(File file) throws IOException {
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try (FileInputStream input = new FileInputStream(file)) {
            while (true) {
                int read = input.read(buffer);
                if (read > 0) {
                    output.write(buffer, 0, read);
                } else {
                    return new String(output.toByteArray(), UTF_8);
                }
            }
        }
    }

    public static void writeFile(File file, String text) throws IOException {
        try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file), UTF_8)) {
            writer.write(text);
        }
    }
}
