package consentform;

import android.content.Context;

/** Stand-in for UMP's form dependencies (the application context). */
public final class FormDependencies {
    public final Context context;

    public FormDependencies(Context context) {
        this.context = context;
    }
}
