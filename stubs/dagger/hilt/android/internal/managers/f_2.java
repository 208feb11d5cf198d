package dagger.hilt.android.internal.managers;

/** Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager's entry point under the name f_2. */
public final class f_2 {
    private f_2() {
    }

    /** ServiceComponentBuilderEntryPoint: c() = serviceComponentBuilder(). */
    public interface a_2 {
        Object c();
    }
}
