package consentform;

import android.webkit.WebViewClient;

/** Stand-in for UMP's web view client. */
public final class ConsentWebViewClient extends WebViewClient {
    private final ConsentWebView webView;

    public ConsentWebViewClient(ConsentWebView webView) {
        this.webView = webView;
    }
}
