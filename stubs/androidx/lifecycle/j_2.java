package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.Lifecycle under the name j_2: a Lifecycle over the real one,
 * a = addObserver, c = removeObserver; a_2 = Lifecycle.Event.
 */
public class j_2 extends Lifecycle {
    private final Lifecycle lifecycle;

    public j_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(m_2 observer) {
        lifecycle.addObserver(observer);
    }

    public void c(m_2 observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return lifecycle.getCurrentState();
    }

    /** Lifecycle.Event under the name a_2, one constant for each. */
    public enum a_2 {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        public static a_2 of(Lifecycle.Event event) {
            return valueOf(event.name());
        }
    }
}
