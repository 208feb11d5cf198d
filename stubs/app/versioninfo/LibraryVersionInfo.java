package app.versioninfo;

/** Stand-in for Firebase platform-info's LibraryVersion under the name LibraryVersionInfo. */
public abstract class LibraryVersionInfo {
    public abstract String getLibraryName();

    public abstract String getVersion();
}
