package consentform;

/** Stand-in for UMP's form load listeners: success (a u9.g_2) and failure. */
public final class FormListeners {
    public final u9.g_2 onLoaded;
    public final Object onFailure;

    public FormListeners(u9.g_2 onLoaded, Object onFailure) {
        this.onLoaded = onLoaded;
        this.onFailure = onFailure;
    }
}
