package app.crashlytics;

import java.io.File;
import java.util.Comparator;

/** Stand-in for Crashlytics' event file comparator under the name b_2: by name, oldest first. */
public final class b_2 implements Comparator<File> {
    @Override
    public int compare(File first, File second) {
        return first.getName().compareTo(second.getName());
    }
}
