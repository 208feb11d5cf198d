package retained;

/** Stand-in for dagger.hilt.android.ActivityRetainedLifecycle under the name retained.ActivityRetainedLifecycle. */
public interface ActivityRetainedLifecycle {
    void addOnClearedListener(Runnable listener);

    void removeOnClearedListener(Runnable listener);
}
