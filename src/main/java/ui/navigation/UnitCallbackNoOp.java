/*
 * AnimatedSnackbar substitutes this single shared instance when bit 4 of defaults marks onDismiss.
 * super(0) gives the lambda an arity of zero, matching A.
 */
package ui.navigation;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Default for onDismiss: does nothing and returns kotlin.Unit.INSTANCE.
 */
public final class UnitCallbackNoOp extends Lambda implements pc.a_2 {
    public static final UnitCallbackNoOp INSTANCE = new UnitCallbackNoOp();

    public UnitCallbackNoOp() {
        super(0);
    }

    @Override
    public final Object A() {
        return Unit.INSTANCE;
    }
}
