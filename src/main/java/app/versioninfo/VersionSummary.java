/*
 * Builds a version summary string. The constructor joins the given set once into summary. describe
 * returns that string, with the registry's versions appended when the registry holds any.
 */
package app.versioninfo;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class VersionSummary implements VersionProvider {
    public final VersionRegistry registry;
    public final String summary;

    public VersionSummary(Set<LibraryVersionInfo> set, VersionRegistry versionRegistry) {
        this.summary = joinVersions(set);
        this.registry = versionRegistry;
    }

    /**
     * Each entry becomes name/version, with single spaces between entries and no trailing space.
     * For example, entries a/1 then b/2 give "a/1 b/2", and an empty set gives an empty string.
     * Order follows the set's iterator.
     */
    public static String joinVersions(Set<LibraryVersionInfo> set) {
        StringBuilder builder = new StringBuilder();
        Iterator<LibraryVersionInfo> it = set.iterator();
        while (it.hasNext()) {
            LibraryVersionInfo next = it.next();
            builder.append(next.getLibraryName());
            builder.append('/');
            builder.append(next.getVersion());
            if (it.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    @Override
    public final String describe() {
        VersionRegistry registry = this.registry;
        Set<?> registered;
        // Take a read-only view of the registered versions under their lock
        synchronized (registry.versions) {
            registered = Collections.unmodifiableSet(registry.versions);
        }
        // With nothing registered, the precomputed summary is returned unchanged. Otherwise a
        // space and the joined result of getVersions follow it.
        if (registered.isEmpty()) {
            return this.summary;
        }
        return this.summary + " " + joinVersions(registry.getVersions());
    }
}
