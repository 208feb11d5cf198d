package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LifecycleEventObserver under the name m_2: f(owner, event) gets
 * each event of the real lifecycle it observes.
 */
public interface m_2 extends LifecycleEventObserver {
    void f(o_2 owner, j_2.a_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        o_2 owner = source instanceof o_2 ? (o_2) source : source::getLifecycle;
        f(owner, j_2.a_2.of(event));
    }
}
