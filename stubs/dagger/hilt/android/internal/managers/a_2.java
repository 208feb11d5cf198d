package dagger.hilt.android.internal.managers;

/** Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager's entry points under the name a_2. */
public final class a_2 {
    private a_2() {
    }

    /** ActivityComponentBuilderEntryPoint: b() = activityComponentBuilder(). */
    public interface a_3 {
        Object b();
    }
}
