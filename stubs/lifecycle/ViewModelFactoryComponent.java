/*
 * The activity entry point's factory comes from viewModelFactoryBuilder().
 */
package lifecycle;

import hiltlifecycle.ActivityEntryPoint;
import hiltlifecycle.InternalFactoryFactory;

/**
 * Stand-in for HiltWrapper_DefaultViewModelFactories_ActivityEntryPoint under the name
 * lifecycle.ViewModelFactoryComponent: viewModelFactoryBuilder() = getHiltInternalFactoryFactory().
 */
public interface ViewModelFactoryComponent extends ActivityEntryPoint {
    ViewModelFactoryBuilder viewModelFactoryBuilder();

    @Override
    default InternalFactoryFactory getInternalFactoryFactory() {
        return viewModelFactoryBuilder();
    }
}
