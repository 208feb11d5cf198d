/*
 * Immutable value pairing a library name with a version string; both must be non-null. Equality
 * and hashing use only those two strings. toString renders them in the form
 * "LibraryVersion{libraryName=..., version=...".
 */
package app.versioninfo;

public final class LibraryVersion extends LibraryVersionInfo {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        // Each null check throws NullPointerException naming its argument, so no instance ever
        // holds a null field.
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final String getLibraryName() {
        return this.libraryName;
    }

    @Override
    public final String getVersion() {
        return this.version;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any LibraryVersionInfo can be equal, compared through its getters, so a different
        // subclass with the same two strings counts as equal.
        if (o instanceof LibraryVersionInfo) {
            LibraryVersionInfo libraryVersionInfo = (LibraryVersionInfo) o;
            return this.libraryName.equals(libraryVersionInfo.getLibraryName()) && this.version.equals(libraryVersionInfo.getVersion());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The int multiplication wraps on overflow. The hash depends only on the two string
        // hashes, the same fields that equals compares, so equal values hash alike.
        return (this.libraryName.hashCode() ^ 1000003) * 1000003 ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        String name = this.libraryName;
        String versionName = this.version;
        StringBuilder builder = new StringBuilder("LibraryVersion{libraryName=");
        builder.append(name);
        builder.append(", version=");
        return androidx.activity.e_2.c(builder, versionName, "}");
    }
}
