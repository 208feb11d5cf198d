package h0;

/**
 * The consent-info update's failure listener (an R8-placed lambda of CheckConsentCoroutine):
 * a(formError) logs the error.
 */
public final class s1_2 {
    public void a(Object formError) {
        android.util.Log.w("Consent", "consent info update failed: " + formError);
    }
}
