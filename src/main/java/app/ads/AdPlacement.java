package app.ads;

/**
 * Where an ad shows. The rewarded ones (main screen gift, profile bonus) come first: the activity
 * has a rewarded unit id for ordinals 0 to 2 only.
 */
public enum AdPlacement {
    MAIN,
    PROFILE,
    COUNTRIES,
    MESSAGES
}
