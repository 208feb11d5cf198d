/*
 * Zero-argument callback that only returns Unit; SettingsContent substitutes it for onTerms when
 * default flag 0x10 is set.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction4 extends Lambda implements pc.a_2 {
    public static final NoOpAction4 INSTANCE = new NoOpAction4();

    public NoOpAction4() {
        super(0);
    }

    @Override
    public final Object A() {
        return Unit.INSTANCE;
    }
}
