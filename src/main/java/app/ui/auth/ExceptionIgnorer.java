/*
 * Shared one-argument callback that casts its argument to Exception, passes it to Intrinsics.f
 * under the name "it", and returns Unit without using it further.
 */
package app.ui.auth;

import kotlin.Unit;

import functions.Function1;

import jvm.Intrinsics;
import jvm.Lambda;

public final class ExceptionIgnorer extends Lambda implements Function1 {
    public static final ExceptionIgnorer INSTANCE = new ExceptionIgnorer();

    public ExceptionIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object exception) {
        Intrinsics.f("it", (Exception) exception);
        return Unit.INSTANCE;
    }
}
