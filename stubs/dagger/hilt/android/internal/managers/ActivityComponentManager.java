package dagger.hilt.android.internal.managers;

import android.app.Activity;

import androidx.activity.ComponentActivity;

/**
 * Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager: the activity's
 * component, made once from its activity-retained component.
 */
public class ActivityComponentManager implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    private final Activity activity;
    private final Object componentLock = new Object();
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    protected Object createComponent() {
        if (!(activity.getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + activity.getApplication());
        }
        Object retained = c_2.retainedComponent((ComponentActivity) activity);
        // Hilt sets the activity on this builder and calls build() on it. Here the component is
        // made from the builder's public fields alone, so the activity itself is never handed to
        // it.
        Object builder = ((a_2.a_3) retained).b();
        return GeneratedComponents.build(GeneratedComponents.ACTIVITY, builder);
    }
}
