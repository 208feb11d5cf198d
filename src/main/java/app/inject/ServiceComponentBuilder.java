/*
 * Carries the singleton component; SingletonComponentImpl.c() creates a new one on each call.
 */
package app.inject;

public final class ServiceComponentBuilder {

    public final SingletonComponentImpl singletonCImpl;

    public ServiceComponentBuilder(SingletonComponentImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }
}
