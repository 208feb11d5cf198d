/*
 * Forwards a single b_2 argument to the wrapped callback and returns Unit, letting that callback
 * be passed as a raw Function1.
 */
package app.profile.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import n7.b_2;

public final class ResultCallback extends Lambda implements Function1 {
    public final Function1<b_2, Unit> callback;

    public ResultCallback(Function1<? super b_2, Unit> callback) {
        super(1);
        this.callback = (Function1<b_2, Unit>) callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Arguments of another type throw ClassCastException here.
        b_2 result = (b_2) obj;
        callback.invoke(result);
        return Unit.INSTANCE;
    }
}
