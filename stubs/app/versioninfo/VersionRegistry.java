package app.versioninfo;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Stand-in for Firebase's GlobalLibraryVersionRegistrar under the name VersionRegistry. */
public final class VersionRegistry {
    public final Set<LibraryVersionInfo> versions = new HashSet<>();

    public Set<LibraryVersionInfo> getVersions() {
        synchronized (versions) {
            return Collections.unmodifiableSet(new HashSet<>(versions));
        }
    }
}
