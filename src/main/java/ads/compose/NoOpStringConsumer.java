/*
 * One-argument lambda that casts its input to String, passes it to qc.m_2.f, and returns Unit. One
 * shared INSTANCE serves all callers.
 */
package ads.compose;

import kotlin.jvm.internal.Lambda;

public final class NoOpStringConsumer extends Lambda implements pc.l_2 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    public NoOpStringConsumer() {
        super(1);
    }

    @Override
    public final Object K(Object it) {
        qc.m_2.f("it", (String) it);
        return kotlin.Unit.INSTANCE;
    }
}
