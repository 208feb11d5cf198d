package h0;

/**
 * Stand-in for an R8-merged lambda class under the name h0.s1_2, used as the UMP consent-info
 * update failure listener: a logs the error.
 */
public final class s1_2 {
    public void a(Object formError) {
        android.util.Log.w("Consent", "consent info update failed: " + formError);
    }
}
