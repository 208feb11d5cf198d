package app.mainhandler;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Stand-in for kotlinx.coroutines.android.HandlerContext under the name
 * app.mainhandler.HandlerWrapper: a dispatcher over the given handler.
 */
public final class HandlerWrapper {
    public final HandlerDispatcher dispatcher;

    public HandlerWrapper(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler, null);
    }
}
