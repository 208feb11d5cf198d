package consent;

/** Stand-in for UMP's OnConsentFormDismissedListener (error is null on success). */
public interface ConsentDismissListener {
    void onDismissed(ConsentError error);
}
