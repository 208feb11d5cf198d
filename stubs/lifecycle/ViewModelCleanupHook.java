package lifecycle;

import java.util.Set;

import hiltviewmodel.ViewModelComponentBuilder;

/**
 * Stand-in for HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint under the name
 * lifecycle.ViewModelCleanupHook: viewModelClassNames() = getViewModelKeys(),
 * createSavedStateFactory() = getViewModelComponentBuilder().
 */
public interface ViewModelCleanupHook {
    Set<String> viewModelClassNames();

    ViewModelComponentBuilder createSavedStateFactory();
}
