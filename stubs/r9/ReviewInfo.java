package r9;

/** Stand-in for the play-core ReviewInfo (the result of a review request). */
public final class ReviewInfo {
}
