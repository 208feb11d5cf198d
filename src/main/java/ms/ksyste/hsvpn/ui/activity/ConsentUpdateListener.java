package ms.ksyste.hsvpn.ui.activity;

/**
 * The consent check's update listener (onConsentInfoUpdateSuccess): when the updated status says a
 * form is required (2), the form is loaded and then shown (ConsentFormCallback).
 */
public interface ConsentUpdateListener extends u9.c_2.b_2 {
    @Override
    default void a() {
        // Only ConsentInfoCallback implements this; it holds the information and the delegate.
        ConsentInfoCallback callback = (ConsentInfoCallback) this;
        if (((g8.r0_2) callback.consentInfo).a.b.getInt("consent_status", 0) == 2) {
            // The form load has no suspension point: it runs here, on the main thread.
            new LoadConsentFormAction(callback.delegate, callback.consentInfo, null).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }
}
