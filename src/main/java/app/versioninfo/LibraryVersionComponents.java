/*
 * Builds ba.b_2 entries for LibraryVersionInfo in two ways. constantVersion uses a fixed name and
 * version. contextVersion produces a LibraryVersion later, by calling a VersionNameProvider with a
 * Context.
 */
package app.versioninfo;

import android.content.Context;

import ba.n;

public final class LibraryVersionComponents {

    public interface VersionNameProvider<T> {
        String resolve(Context context);
    }

    /**
     * A null name or version throws NullPointerException here, inside the LibraryVersion
     * constructor, not when the entry is used later.
     */
    public static ba.b_2<?> constantVersion(String libraryName, String version) {
        LibraryVersion libraryVersion = new LibraryVersion(libraryName, version);
        ba.b_2.a_2 builder = ba.b_2.a(LibraryVersionInfo.class);
        builder.e = 1;
        builder.f = new ba.a_2(libraryVersion);
        return builder.b();
    }

    public static ba.b_2<?> contextVersion(String libraryName, VersionNameProvider<Context> versionNameProvider) {
        ba.b_2.a_2 builder = ba.b_2.a(LibraryVersionInfo.class);
        builder.e = 1;
        // Adds a ba.n built with Context.class, matching the Context.class lookup that
        // LibraryVersionRegistrar.a performs on its container.
        builder.a(new n(1, 0, Context.class));
        builder.f = new LibraryVersionRegistrar(libraryName, versionNameProvider);
        return builder.b();
    }
}
