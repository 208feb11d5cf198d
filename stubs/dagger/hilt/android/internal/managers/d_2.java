package dagger.hilt.android.internal.managers;

/**
 * Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager under the name
 * d_2: b() = generatedComponent(), made once from the supplier.
 */
public final class d_2 {
    private final e_2 componentCreator;
    private final Object componentLock = new Object();
    private volatile Object component;

    public d_2(e_2 componentCreator) {
        this.componentCreator = componentCreator;
    }

    public Object b() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
