package consentform;

import android.content.Context;

/** Stand-in for UMP's component graph: one form loader per process. */
public final class ConsentComponents {
    private static ConsentComponents instance;

    private final ConsentFormLoader loader;

    private ConsentComponents(Context context) {
        this.loader = new ConsentFormLoader(new FormDependencies(context));
    }

    public static synchronized ConsentComponents get(Context context) {
        if (instance == null) {
            instance = new ConsentComponents(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public ConsentFormLoader formLoader() {
        return loader;
    }
}
