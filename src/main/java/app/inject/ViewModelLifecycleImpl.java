/*
 * Holds the singleton and activity-retained components that
 * ViewModelComponentBuilder.createSavedStateFactory passes in, one new object per call; it
 * declares no methods of its own.
 */
package app.inject;

import viewmodel.ViewModelLifecycle;

public final class ViewModelLifecycleImpl implements ViewModelLifecycle {

    public final SingletonComponentImpl singletonCImpl;
    public final ActivityRetainedComponentImpl activityRetainedCImpl;

    public ViewModelLifecycleImpl(SingletonComponentImpl singletonCImpl,
                                  ActivityRetainedComponentImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }
}
