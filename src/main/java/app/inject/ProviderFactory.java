/*
 * Static helpers for SingletonComponentImpl. createProvider wraps a SingletonSwitchingProvider for
 * the given id in DoubleCheck.provider. The id is not checked here, so an unknown id fails with
 * AssertionError only when get() runs.
 */
package app.inject;

import doublecheck.DoubleCheck;
import provider.Provider;

@SuppressWarnings({
        "unchecked", "rawtypes","resource"
})
public final class ProviderFactory {

        public static Provider createProvider(SingletonComponentImpl singletonCImpl, int switchId) {
                return DoubleCheck.provider(new SingletonComponentImpl.SingletonSwitchingProvider(singletonCImpl, switchId));
        }

        public static StringBuilder newStringBuilder(String name) {
                return new StringBuilder().append(name);
        }

        public static void unreachable() {
                throw null;
        }
}
