/*
 * Activity-retained component that keeps a reference to the singleton component. It supplies an
 * ActivityRetainedLifecycle through a DoubleCheck-wrapped provider that the constructor sets up,
 * and its b() starts activity component builders.
 */
package app.inject;

import doublecheck.DoubleCheck;
import lifecycle.ActivityRetainedLifecycleImpl;
import provider.Provider;
import retained.ActivityRetainedLifecycle;

public final class ActivityRetainedComponentImpl extends BaseActivityComponent {

    public final SingletonComponentImpl singletonCImpl;
    /**
     * This field initializer runs before the constructor body, so the field is already set when
     * b() passes it on.
     */
    public final ActivityRetainedComponentImpl activityRetainedCImpl = this;
    public Provider<ActivityRetainedLifecycle> provider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
        initialize();
    }

    private void initialize() {
        this.provider = DoubleCheck.provider(new ActivityRetainedSwitchingProvider<>());
    }

    @Override
    public ActivityRetainedLifecycle a() {
        return provider.get();
    }

    /**
     * Ignores T and builds a new ActivityRetainedLifecycleImpl on every get(); a() reaches it only
     * through the DoubleCheck wrapper.
     */
    public static final class ActivityRetainedSwitchingProvider<T> implements Provider<T> {
        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            return (T) new ActivityRetainedLifecycleImpl();
        }
    }

    @Override
    public ActivityComponentBuilder b() {
        return new ActivityComponentBuilder(singletonCImpl, activityRetainedCImpl);
    }
}
