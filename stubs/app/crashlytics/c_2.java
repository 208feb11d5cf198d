package app.crashlytics;

import java.io.File;
import java.util.Comparator;

/** Stand-in for Crashlytics' FILENAME comparator under the name c_2 (by name, without its first three characters). */
public final class c_2 implements Comparator<File> {
    @Override
    public int compare(File first, File second) {
        return key(first).compareTo(key(second));
    }

    private static String key(File file) {
        String name = file.getName();
        return name.length() > 3 ? name.substring(3) : name;
    }
}
