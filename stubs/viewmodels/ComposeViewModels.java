package viewmodels;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for lifecycle-viewmodel-compose's viewModel() under the name viewmodels.ComposeViewModels:
 * the owner's view model of that class, made by factory (else the owner's default factory) with
 * the owner's default creation extras. The composer is not needed.
 */
public final class ComposeViewModels {
    private ComposeViewModels() {
    }

    public static ViewModel viewModel(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, Object composer) {
        ViewModelProvider provider;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory defaults = (HasDefaultViewModelProviderFactory) owner;
            provider = new ViewModelProvider(owner.getViewModelStore(),
                    factory != null ? factory : defaults.getDefaultViewModelProviderFactory(),
                    defaults.getDefaultViewModelCreationExtras());
        } else if (factory != null) {
            provider = new ViewModelProvider(owner.getViewModelStore(), factory, CreationExtras.Empty.INSTANCE);
        } else {
            provider = new ViewModelProvider(owner);
        }
        return provider.get(modelClass);
    }
}
