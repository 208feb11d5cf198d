/*
 * Zero-argument callback that does nothing but return Unit; SettingsContent substitutes it for a
 * defaulted onHeader.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements pc.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return Unit.INSTANCE;
    }
}
