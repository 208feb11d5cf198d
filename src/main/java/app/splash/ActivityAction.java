/*
 * Base type for actions, with one shared NoOp instance.
 */
package app.splash;

public abstract class ActivityAction {

    public static final class NoOp extends ActivityAction {
        public static final ActivityAction.NoOp INSTANCE = new ActivityAction.NoOp();
    }
}
