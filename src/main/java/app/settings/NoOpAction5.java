/*
 * Zero-argument callback that only returns Unit; SettingsToggle substitutes it for onClick when
 * default flag 0x20 is set.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction5 extends Lambda implements pc.a_2 {
    public static final NoOpAction5 INSTANCE = new NoOpAction5();

    public NoOpAction5() {
        super(0);
    }

    @Override
    public final Object A() {
        return Unit.INSTANCE;
    }
}
