/*
 * Flow error callback that is invoked with a collector and a Throwable. It prints the throwable's
 * stack trace and completes with Unit, so the error is reported but not rethrown.
 */
package app.dbobserver;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.DebugMetadata;
import coroutines.SuspendLambda;

import functions.Function3;

@DebugMetadata(c = "ms.ksyste.hsvpn.repository.switchdb.DbObserverImpl$startObserve$3", f = "DbObserverImpl.kt", l = {}, m = "invokeSuspend")
public final class ObserveErrorHandler extends SuspendLambda implements Function3 {
    public Throwable error;

    public ObserveErrorHandler(Continuation<? super ObserveErrorHandler> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object collector, Object throwable, Object continuation) {
        // Each call builds a fresh instance that holds that call's throwable, then runs its body
        // at once instead of suspending.
        ObserveErrorHandler observeErrorHandler = new ObserveErrorHandler((Continuation) continuation);
        observeErrorHandler.error = (Throwable) throwable;
        return observeErrorHandler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        c1.b_2.p(result);
        this.error.printStackTrace();
        return Unit.INSTANCE;
    }
}
