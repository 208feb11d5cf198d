package consentform;

import android.webkit.WebView;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for UMP's ConsentFormImpl (a g8.j_2): its page environment, web view, listeners and content. */
public final class ConsentFormImpl extends g8.j_2 {
    public final Object environment;
    public WebView webView;
    public final AtomicReference<FormListeners> listenersRef = new AtomicReference<>();
    public final FormContent content;

    public ConsentFormImpl(FormDependencies dependencies, FormContent content) {
        super(dependencies.context);
        this.content = content;
        this.environment = new WebViewEnvironment(this);
    }
}
