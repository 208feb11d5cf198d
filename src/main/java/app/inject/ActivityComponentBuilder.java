/*
 * Pairs the singleton and activity-retained components; ActivityRetainedComponentImpl.b() makes a
 * new one per call and passes itself in.
 */
package app.inject;

public final class ActivityComponentBuilder {

    public final SingletonComponentImpl singletonCImpl;
    public final ActivityRetainedComponentImpl activityRetainedCImpl;

    public ActivityComponentBuilder(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }
}
