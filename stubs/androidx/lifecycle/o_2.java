package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LifecycleOwner under the name o_2: a LifecycleOwner whose a()
 * is its lifecycle as a j_2.
 */
public interface o_2 extends LifecycleOwner {
    default j_2 a() {
        Lifecycle lifecycle = getLifecycle();
        return lifecycle instanceof j_2 ? (j_2) lifecycle : new j_2(lifecycle);
    }
}
