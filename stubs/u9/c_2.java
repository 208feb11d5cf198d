package u9;

/** Stand-in for UMP's ConsentInformation under the name u9.c_2. */
public interface c_2 {
    /** Stand-in for OnConsentInfoUpdateSuccessListener (a = onConsentInfoUpdateSuccess). */
    interface b_2 {
        default void a() {
        }
    }
}
