package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import lifecycle.ActivityRetainedLifecycleImpl;
import retained.ActivityRetainedLifecycle;

/**
 * Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager under the
 * name c_2: the activity-retained component lives in a view model of the activity, so it outlives
 * configuration changes and its lifecycle is cleared with the activity's ViewModelStore.
 */
public final class c_2 {
    private c_2() {
    }

    /** ActivityRetainedComponentBuilderEntryPoint: b() = retainedComponentBuilder(). */
    public interface a_2 {
        Object b();
    }

    /** ActivityRetainedLifecycleEntryPoint: a() = getActivityRetainedLifecycle(). */
    public interface c_3 {
        ActivityRetainedLifecycle a();
    }

    /** Holds the retained component in the activity's ViewModelStore. */
    public static final class b_3 extends ViewModel {
        final Object component;

        b_3(Object component) {
            this.component = component;
        }

        @Override
        protected void onCleared() {
            ActivityRetainedLifecycle lifecycle = ((c_3) component).a();
            if (lifecycle instanceof ActivityRetainedLifecycleImpl) {
                ((ActivityRetainedLifecycleImpl) lifecycle).dispatchOnCleared();
            }
        }
    }

    public static Object retainedComponent(ComponentActivity activity) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @SuppressWarnings("unchecked")
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                Object singleton = ((GeneratedComponentManager<?>) activity.getApplication()).generatedComponent();
                Object builder = ((a_2) singleton).b();
                return (T) new b_3(GeneratedComponents.build(GeneratedComponents.ACTIVITY_RETAINED, builder));
            }
        };
        return new ViewModelProvider(activity.getViewModelStore(), factory).get(b_3.class).component;
    }
}
