package viewmodel;

/**
 * Stand-in for Hilt's generated ViewModelCBuilder supertype under the name viewmodel.ViewModelLifecycle:
 * a hiltviewmodel.ViewModelComponentBuilder.
 */
public interface ViewModelLifecycle extends hiltviewmodel.ViewModelComponentBuilder {
}
