package app.crashlytics;

import java.io.File;
import java.io.FilenameFilter;

/** Stand-in for Crashlytics' event file filter under the name a_2: files named "event…". */
public final class a_2 implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith("event");
    }
}
