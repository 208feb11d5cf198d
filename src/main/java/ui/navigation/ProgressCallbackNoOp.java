/*
 * Shared two-argument callback that AnimatedSnackbar uses when onEvent is defaulted. It casts its
 * arguments to Long and ErrorOrigin, then returns Unit.
 */
package ui.navigation;

import app.ErrorOrigin;

import kotlin.Unit;

import pc.p_2;

import kotlin.jvm.internal.Lambda;

public final class ProgressCallbackNoOp extends Lambda implements p_2 {
    public static final ProgressCallbackNoOp INSTANCE = new ProgressCallbackNoOp();

    public ProgressCallbackNoOp() {
        super(2);
    }

    @Override
    public final Object k0(Object obj, Object obj2) {
        Long value = (Long) obj;
        ErrorOrigin errorOrigin = (ErrorOrigin) obj2;
        return Unit.INSTANCE;
    }
}
