package app.ads;

/** A banner on a screen of its own: the main screen (BANNER size) or the profile (LARGE_BANNER). */
public enum BannerPlacement {
    MAIN,
    PROFILE
}
