package app.ui.auth;

import kotlin.Unit;

import functions.Function0;

import jvm.Lambda;

/**
 * Shared action that does nothing and returns Unit.
 */
public final class NoOpAction extends Lambda implements Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
