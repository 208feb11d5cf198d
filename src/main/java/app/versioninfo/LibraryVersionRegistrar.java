/*
 * Creates LibraryVersion values on request. a fetches a Context from the given container, asks
 * nameSource for the version string, and pairs it with the stored libraryName.
 */
package app.versioninfo;

import android.content.Context;

import ba.y_2;

public final class LibraryVersionRegistrar implements ba.e_2 {
    public final String libraryName;
    public final LibraryVersionComponents.VersionNameProvider nameSource;

    public LibraryVersionRegistrar(String libraryName, LibraryVersionComponents.VersionNameProvider versionNameProvider) {
        this.libraryName = libraryName;
        this.nameSource = versionNameProvider;
    }

    @Override
    public final Object a(y_2 container) {
        Context context = container.b(Context.class);
        // A null result from resolve makes the LibraryVersion constructor throw
        // NullPointerException.
        String version = this.nameSource.resolve(context);
        return new LibraryVersion(this.libraryName, version);
    }
}
