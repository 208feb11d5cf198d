/*
 * Suspend block that loads the consent form into a WebView on the main thread and routes the
 * outcome to callbacks. It builds a ConsentFormCallback for the delegate and request, plus a
 * failure callback, and takes the form loader from ConsentComponents. If form content is
 * available, it creates the form, attaches a ConsentWebView with JavaScript enabled, registers
 * both callbacks, loads the form HTML and schedules a delayed task. Without content, only the
 * failure callback is called.
 */
package ms.ksyste.hsvpn.ui.activity;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;

import com.google.android.gms.internal.ads.t20;

import consent.ConsentCallback;
import consentform.ConsentComponents;
import consentform.ConsentFormImpl;
import consentform.ConsentFormLoader;
import consentform.ConsentWebView;
import consentform.ConsentWebViewClient;
import consentform.FormComponent;
import consentform.FormContent;
import consentform.FormDependencies;
import consentform.FormListeners;
import consentform.FormLoadError;
import consentform.MainThread;
import consentform.PageHandler;
import consentform.PageHandlerProvider;
import consentform.WebViewBridge;
import consentform.WebViewEnvironment;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import coroutinesimpl.DebugMetadata;
import coroutinesimpl.SuspendLambda;
import functions.Function2;
import kotlin.Unit;
import runtime.Checks;
import kotlin.ResultKt;
import tasks.TaskRunnable;

@DebugMetadata(c = "ms.ksyste.hsvpn.ui.activity.ConsentDelegate$loadConsentForm$1", f = "ConsentDelegate.kt", l = {}, m = "invokeSuspend")
public final class LoadConsentFormAction extends SuspendLambda implements Function2 {
    public final ConsentDelegate delegate;
    public final u9.c_2 request;

    @Override
    public final Object invokeSuspend(Object result) {
        // If the value passed in carries a failure, it is rethrown before any work starts.
        ResultKt.throwOnFailure(result);
        ConsentDelegate consentDelegate = delegate;
        ComponentActivity activity = consentDelegate.activity;
        ConsentFormCallback callback = new ConsentFormCallback(request, consentDelegate);
        androidx.activity.result.d_2 failureCallback = new androidx.activity.result.d_2();
        ConsentFormLoader loader = ConsentComponents.get(activity).formLoader();
        loader.getClass();
        Handler mainHandler = MainThread.HANDLER;
        // A call from any thread other than the main looper stops here with IllegalStateException,
        // before any WebView is created.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        }
        FormContent content = loader.contentRef.get();
        if (content == null) {
            // With no content, the failure callback receives a FormLoadError with code 3, and no
            // form or WebView is made.
            failureCallback.a(new FormLoadError("No available form can be built.", 3).toError());
        } else {
            t20 factory = loader.factoryProvider.get();
            // The factory is given the content before the form is built from it.
            factory.F = content;
            ConsentFormImpl form = (ConsentFormImpl) new FormComponent((FormDependencies) factory.E, content).formProvider.get();
            WebViewEnvironment environment = (WebViewEnvironment) form.environment;
            WebViewBridge bridge = environment.bridgeProvider.get();
            Handler handler = MainThread.HANDLER;
            Checks.checkNotNull(handler);
            PageHandler pageHandler = ((PageHandlerProvider) environment.pageHandlerProvider).get();
            ConsentWebView consentWebView = new ConsentWebView(bridge, handler, pageHandler);
            // The form keeps the WebView, so the page load and the delayed task below act on the
            // same view.
            form.webView = consentWebView;
            // Colour 0 makes the background fully transparent.
            consentWebView.setBackgroundColor(0);
            consentWebView.getSettings().setJavaScriptEnabled(true);
            consentWebView.setWebViewClient(new ConsentWebViewClient(consentWebView));
            // The listeners are set before the page load begins.
            form.listenersRef.set(new FormListeners(callback, failureCallback));
            WebView webView = form.webView;
            FormContent formContent = form.content;
            // The HTML is loaded as data with the content's base URL, so relative references
            // resolve against that URL; the final null leaves the history URL unset.
            webView.loadDataWithBaseURL(formContent.baseUrl, formContent.html, "text/html", "UTF-8", null);
            // A TaskRunnable for the form is posted on the main handler 10000 ms, which is 10
            // seconds, after the load starts.
            handler.postDelayed(new TaskRunnable(1, form), 10000L);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance bound to the given continuation and runs its body at once with
        // Unit.
        return ((LoadConsentFormAction) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public LoadConsentFormAction(ConsentDelegate delegate, u9.c_2 request,
            Continuation<? super LoadConsentFormAction> continuation) {
        super(2, (Continuation) continuation);
        this.delegate = delegate;
        this.request = request;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoadConsentFormAction(delegate, request, (Continuation) continuation);
    }
}
