package factories;

import androidx.lifecycle.ViewModelProvider;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name factories.ViewModelFactory. */
public interface ViewModelFactory extends ViewModelProvider.Factory {
}
