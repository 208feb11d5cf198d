package consentform;

import android.os.Handler;
import android.webkit.WebView;

/** Stand-in for UMP's consent web view; a() passes a form event to the bridge. */
public final class ConsentWebView extends WebView {
    private final WebViewBridge bridge;

    public ConsentWebView(WebViewBridge bridge, Handler handler, PageHandler pageHandler) {
        super(bridge.context());
        this.bridge = bridge;
    }

    public void a(String event, String args) {
        bridge.onEvent(event);
    }
}
