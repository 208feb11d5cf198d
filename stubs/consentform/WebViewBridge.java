package consentform;

/**
 * Stand-in for UMP's page-to-form bridge: the stand-in page completes at once, so once presented
 * the form closes with consent obtained.
 */
public final class WebViewBridge {
    private final ConsentFormImpl form;

    WebViewBridge(ConsentFormImpl form) {
        this.form = form;
    }

    android.content.Context context() {
        return form.a;
    }

    void onEvent(String event) {
        if ("UMP_messagePresented".equals(event)) {
            MainThread.HANDLER.post(() -> form.close(null));
        }
    }
}
