package u9;

/** Stand-in for UMP's OnConsentFormLoadSuccessListener under the name u9.g_2. */
public interface g_2 {
    void b(g8.j_2 consentForm);
}
