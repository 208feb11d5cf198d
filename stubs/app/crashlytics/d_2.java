package app.crashlytics;

import java.io.File;
import java.util.Comparator;

/** Stand-in for Crashlytics' NEWEST_FIRST comparator under the name d_2. */
public final class d_2 implements Comparator<File> {
    @Override
    public int compare(File first, File second) {
        return second.getName().compareTo(first.getName());
    }
}
