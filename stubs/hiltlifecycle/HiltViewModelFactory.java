package hiltlifecycle;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.Set;

import javax.inject.Provider;

import hiltviewmodel.ViewModelComponentBuilder;
import lifecycle.FragmentComponentManager;
import lifecycle.ViewModelCleanupHook;

/**
 * Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: the view models whose
 * class names are in keySet come from a new view-model component made with the SavedStateHandle of
 * the request; the others from the delegate factory.
 */
public final class HiltViewModelFactory implements xb.e_2 {
    private final Set<String> keySet;
    private final ViewModelProvider.Factory delegateFactory;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public HiltViewModelFactory(Set<String> keySet, ViewModelProvider.Factory delegateFactory,
            ViewModelComponentBuilder viewModelComponentBuilder) {
        this.keySet = keySet;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    /** HiltViewModelFactory.createInternal: the factory of a Hilt activity over delegateFactory. */
    public static HiltViewModelFactory createInternal(Activity activity, ViewModelProvider.Factory delegateFactory) {
        ViewModelCleanupHook entryPoint = com.google.android.gms.internal.ads.b_2.l(ViewModelCleanupHook.class, activity);
        return new HiltViewModelFactory(entryPoint.viewModelClassNames(), delegateFactory,
                entryPoint.createSavedStateFactory());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keySet.contains(modelClass.getName())) {
            return delegateFactory.create(modelClass, extras);
        }
        Object component = viewModelComponentBuilder.build(savedStateHandle(extras));
        Provider<ViewModel> provider = ((FragmentComponentManager.FragmentComponentBuilderEntryPoint) component)
                .viewModelProviders().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(provider.get());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, new MutableCreationExtras());
    }

    // The owner's saved state when the extras name it (an activity or a back stack entry), else a
    // handle over the default arguments alone.
    private static SavedStateHandle savedStateHandle(CreationExtras extras) {
        // When any of these three keys is missing, this falls back to a handle built from the
        // default arguments alone, where SavedStateHandleSupport.createSavedStateHandle would
        // throw IllegalArgumentException. The extras-less create above always takes this fallback.
        if (extras.get(ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY) != null
                && extras.get(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY) != null
                && extras.get(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY) != null) {
            return SavedStateHandleSupport.createSavedStateHandle(extras);
        }
        Bundle defaultArgs = extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
        return SavedStateHandle.Companion.createHandle(null, defaultArgs);
    }
}
