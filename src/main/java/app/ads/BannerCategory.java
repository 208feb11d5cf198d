package app.ads;

/** A banner between list rows: in the countries list or in the messages list. */
public enum BannerCategory {
    COUNTRIES,
    MESSAGES
}
