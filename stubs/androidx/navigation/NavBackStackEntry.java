package androidx.navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.UUID;
import kotlin.LazyKt;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its
 * arguments, its own lifecycle, ViewModelStore and saved state (so view models made for it get a
 * SavedStateHandle holding its arguments), and its own SavedStateHandle (savedStateHandle).
 */
public class NavBackStackEntry extends navigation.BackStackEntry
        implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    public final String id = UUID.randomUUID().toString();
    private final Context context;
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private final ViewModelStore store = new ViewModelStore();

    public NavBackStackEntry(Context context, b4.t_2 destination, Bundle arguments) {
        super(destination, arguments);
        this.context = context;
        savedState.performAttach();
        // Always restores from null, so unlike Navigation's entry, whose saved state comes back
        // when the back stack is restored, this one starts empty every time.
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        kotlin.Lazy<SavedStateHandle> handle = LazyKt.lazy(() -> {
            MutableCreationExtras extras = extras();
            extras.set(ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY, "androidx.navigation.NavBackStackEntry.savedStateHandle");
            return SavedStateHandleSupport.createSavedStateHandle(extras);
        });
        O = new dc.Lazy<SavedStateHandle>() {
            @Override
            public SavedStateHandle getValue() {
                return handle.getValue();
            }

            @Override
            public boolean isInitialized() {
                return handle.isInitialized();
            }
        };
    }

    public b4.t_2 getDestination() {
        return E;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public SavedStateHandle getSavedStateHandle() {
        return O.getValue();
    }

    /** launchSingleTop onto this entry: the new arguments replace the old. */
    public void replaceArguments(Bundle newArguments) {
        arguments = newArguments;
    }

    /** RESUMED on top, CREATED below. */
    public void setMaxState(Lifecycle.State state) {
        // Sets the given state outright; Navigation's entry also caps it at its host's lifecycle
        // state, which this one ignores.
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(state);
        }
    }

    /** Popped: the lifecycle ends and the view models are cleared. */
    public void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        store.clear();
    }

    private MutableCreationExtras extras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Context app = context.getApplicationContext();
        if (app instanceof Application) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (Application) app);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Context app = context.getApplicationContext();
        return new SavedStateViewModelFactory(app instanceof Application ? (Application) app : null, this, arguments);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return extras();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + E;
    }
}
