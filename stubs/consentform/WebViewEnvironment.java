package consentform;

import javax.inject.Provider;

/** Stand-in for UMP's page environment: the bridge to the form and the page handler. */
public final class WebViewEnvironment {
    public final Provider<WebViewBridge> bridgeProvider;
    public final Object pageHandlerProvider = new PageHandlerProvider();

    WebViewEnvironment(ConsentFormImpl form) {
        this.bridgeProvider = () -> new WebViewBridge(form);
    }
}
