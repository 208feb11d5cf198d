/*
 * One-argument callback that unboxes its Boolean and returns Unit; SettingsToggle uses it for
 * onCheckedChange when default flag 0x40 is set, and a null or non-Boolean argument throws.
 */
package app.settings;

import kotlin.Unit;

import pc.l_2;

import kotlin.jvm.internal.Lambda;

public final class NoOpBooleanAction extends Lambda implements l_2 {
    public static final NoOpBooleanAction INSTANCE = new NoOpBooleanAction();

    public NoOpBooleanAction() {
        super(1);
    }

    @Override
    public final Object K(Object valueArg) {
        ((Boolean) valueArg).booleanValue();
        return Unit.INSTANCE;
    }
}
