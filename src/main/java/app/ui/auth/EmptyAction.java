/*
 * Shared stateless zero-argument callback that does nothing and returns Unit. ForgotPasswordButton
 * uses it when no click action is given.
 */
package app.ui.auth;

import kotlin.Unit;

import functions.Function0;

import jvm.Lambda;

public final class EmptyAction extends Lambda implements Function0<Unit> {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
