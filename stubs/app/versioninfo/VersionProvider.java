package app.versioninfo;

/** Stand-in for Firebase's UserAgentPublisher under the name VersionProvider (describe = getUserAgent). */
public interface VersionProvider {
    String describe();
}
