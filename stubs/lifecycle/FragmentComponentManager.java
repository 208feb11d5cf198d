package lifecycle;

import java.util.Map;

import javax.inject.Provider;

import androidx.lifecycle.ViewModel;

/** Stand-in for the view-model component's entry point (HiltViewModelFactory.ViewModelFactoriesEntryPoint). */
public final class FragmentComponentManager {
    private FragmentComponentManager() {
    }

    /** viewModelProviders() = getHiltViewModelMap(): view-model class name to provider. */
    public interface FragmentComponentBuilderEntryPoint {
        Map<String, Provider<ViewModel>> viewModelProviders();
    }
}
