/*
 * Base activity that creates its dependency component lazily and only once, and supplies a view
 * model factory backed by that component. The constructor registers a HiltInjectListener, which
 * runs injection when the context becomes available. generatedComponent creates the
 * ActivityComponentManager under a lock on first use. getDefaultViewModelProviderFactory wraps the
 * platform default factory in a HiltViewModelFactory, together with the key set and the component
 * builder.
 */
package ms.ksyste.hsvpn.ui.activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import hiltcomponent.GeneratedComponentManager;
import hiltlifecycle.ActivityEntryPoint;
import hiltlifecycle.HiltViewModelFactory;
import hiltlifecycle.InternalFactoryFactory;
import hiltviewmodel.ViewModelComponentBuilder;

public abstract class HiltActivity extends ComponentActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * HiltInjectListener reads and sets this flag so that injection runs at most once for each
     * activity.
     */
    public boolean injected = false;

    public HiltActivity() {
        addOnContextAvailableListener(new HiltInjectListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check inside the lock stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        InternalFactoryFactory factories = ((ActivityEntryPoint) com.google.android.gms.internal.ads.b_2.l(ActivityEntryPoint.class, this))
                .getInternalFactoryFactory();
        // This call and the one below only force a null check: a null value throws
        // NullPointerException before the factory is built.
        factories.getClass();
        if (getIntent() != null) {
            getIntent().getExtras();
        }
        defaultFactory.getClass();
        ViewModelComponentBuilder builder = factories.viewModelComponentBuilder;
        Set<String> keySet = factories.keySet;
        return new HiltViewModelFactory(keySet, defaultFactory, builder);
    }
}
