package modules;

import android.content.Context;

/** Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule: holds the application context. */
public final class ApplicationContextModule {
    public final Context context;

    public ApplicationContextModule(Context context) {
        this.context = context;
    }
}
