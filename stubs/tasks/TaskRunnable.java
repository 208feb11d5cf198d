package tasks;

/**
 * Stand-in for the gms internal runnable posted after a consent form starts loading (kind 1):
 * the stand-in page is loaded by then, so the form goes to its load listener.
 */
public final class TaskRunnable implements Runnable {
    private final int kind;
    private final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 1 && target instanceof consentform.ConsentFormImpl) {
            consentform.ConsentFormImpl form = (consentform.ConsentFormImpl) target;
            consentform.FormListeners listeners = form.listenersRef.getAndSet(null);
            if (listeners != null) {
                form.g = (consentform.ConsentWebView) form.webView;
                listeners.onLoaded.b(form);
            }
        }
    }
}
