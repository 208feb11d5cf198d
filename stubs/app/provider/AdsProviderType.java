package app.provider;

/** Stand-in for the ads provider type under the name app.provider.AdsProviderType. */
public enum AdsProviderType {
    NONE, ADMOB
}
