package hiltcomponent;

/** Stand-in for dagger.hilt.internal.GeneratedComponentManager under the name hiltcomponent.GeneratedComponentManager. */
public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
