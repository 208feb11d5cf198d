package hiltlifecycle;

import java.util.Set;

import hiltviewmodel.ViewModelComponentBuilder;

/**
 * Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory:
 * the class names of the Hilt view models and the builder of their component.
 */
public class InternalFactoryFactory {
    public final Set<String> keySet;
    public final ViewModelComponentBuilder viewModelComponentBuilder;

    public InternalFactoryFactory(Set<String> keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.keySet = keySet;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }
}
