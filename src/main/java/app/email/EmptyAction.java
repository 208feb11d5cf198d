/*
 * Provides one shared no-argument lambda that does nothing and returns Unit; the email screen
 * passes it as the header action.
 */
package app.email;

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
