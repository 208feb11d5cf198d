package dagger.hilt.internal;

/** Stand-in for dagger.hilt.internal.GeneratedComponentManager. */
public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
