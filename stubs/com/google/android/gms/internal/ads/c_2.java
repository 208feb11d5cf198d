package com.google.android.gms.internal.ads;

/**
 * Stand-in for the R8-merged class com.google.android.gms.internal.ads.c_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * hilt-navigation-compose createHiltViewModelFactory: for an owner other than the activity (a
     * back stack entry), the Hilt factory of the shown activity over the owner's default factory;
     * null for the activity, whose default factory is already Hilt's. The composer is not needed.
     */
    public static xb.e_2 g(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        android.content.Context context = renderer.Frame.context();
        if (owner instanceof android.app.Activity
                || !(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)
                || !(context instanceof android.app.Activity)) {
            return null;
        }
        return hiltlifecycle.HiltViewModelFactory.createInternal((android.app.Activity) context,
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }

    /** Compose UI: stringResource(id) from the app's resources. */
    public static String i(int id, Object composer) {
        return renderer.Units.string(id);
    }
}
