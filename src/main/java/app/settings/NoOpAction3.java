/*
 * Zero-argument callback that only returns Unit; SettingsContent substitutes it for onPrivacy when
 * default flag 8 is set.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction3 extends Lambda implements pc.a_2 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    public NoOpAction3() {
        super(0);
    }

    @Override
    public final Object A() {
        return Unit.INSTANCE;
    }
}
