/*
 * Zero-argument callback that only returns Unit; SettingsContent substitutes it for onFeedback
 * when default flag 4 is set.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction2 extends Lambda implements pc.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object A() {
        return Unit.INSTANCE;
    }
}
