package hiltlifecycle;

/** Stand-in for DefaultViewModelFactories.ActivityEntryPoint under the name hiltlifecycle.ActivityEntryPoint. */
public interface ActivityEntryPoint {
    InternalFactoryFactory getInternalFactoryFactory();
}
