/*
 * Carries the singleton component; SingletonComponentImpl.b() returns a new one on each call.
 */
package app.inject;

public final class FragmentComponentBuilder {

    public final SingletonComponentImpl singletonCImpl;

    public FragmentComponentBuilder(SingletonComponentImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }
}
