/*
 * Holds one zero-argument callback and exposes it through A. The Lambda base gets arity 0, so it
 * reports taking no arguments.
 */
package feedback2;

import kotlin.Unit;

import pc.a_2;

import kotlin.jvm.internal.Lambda;

public final class SendLambda extends Lambda implements a_2 {

    public final a_2<Unit> callback;

    public SendLambda(a_2<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    /**
     * Runs the callback and always returns Unit.INSTANCE.
     */
    @Override
    public final Object A() {
        callback.A();
        return Unit.INSTANCE;
    }

}
