package provider;

/** Stand-in for dagger.internal.Provider under the name provider.Provider: a javax.inject.Provider. */
public interface Provider<T> extends javax.inject.Provider<T> {
}
