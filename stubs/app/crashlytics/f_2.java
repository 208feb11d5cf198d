package app.crashlytics;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for Crashlytics' persistence FileStore under the name f_2: sessions (c) and report directories (d, e, f). */
public final class f_2 {
    public final File c;
    public final File d;
    public final File e;
    public final File f;

    public f_2(File root) {
        this.c = new File(root, "sessions");
        this.d = new File(root, "native-reports");
        this.e = new File(root, "reports");
        this.f = new File(root, "priority-reports");
    }

    /** The file of a session (its directory is made). */
    public File b(String sessionId, String fileName) {
        File dir = new File(c, sessionId);
        dir.mkdirs();
        return new File(dir, fileName);
    }

    public static List<File> e(File[] files) {
        return files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
    }

    /** Deletes a file or a directory with its content. */
    public static boolean d(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                d(child);
            }
        }
        return file.delete();
    }
}
