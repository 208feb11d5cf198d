/*
 * Hands its key set and component builder straight to the parent factory.
 */
package lifecycle;

import java.util.Set;

import hiltlifecycle.InternalFactoryFactory;
import hiltviewmodel.ViewModelComponentBuilder;

/** Stand-in for DefaultViewModelFactories.InternalFactoryFactory under the name lifecycle.ViewModelFactoryBuilder. */
public class ViewModelFactoryBuilder extends InternalFactoryFactory {
    public ViewModelFactoryBuilder(Set<String> keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
        super(keySet, viewModelComponentBuilder);
    }
}
