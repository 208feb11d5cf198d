package lifecycle;

import java.util.LinkedHashSet;
import java.util.Set;

import retained.ActivityRetainedLifecycle;

/**
 * Stand-in for Hilt's RetainedLifecycleImpl under the name lifecycle.ActivityRetainedLifecycleImpl:
 * its listeners run once, when the activity's retained component is cleared.
 */
public final class ActivityRetainedLifecycleImpl implements ActivityRetainedLifecycle {
    private final Set<Runnable> listeners = new LinkedHashSet<>();
    private boolean cleared;

    @Override
    public void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared.");
        }
        listeners.add(listener);
    }

    @Override
    public void removeOnClearedListener(Runnable listener) {
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        cleared = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
