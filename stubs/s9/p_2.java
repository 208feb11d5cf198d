package s9;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the play-core service connection manager under the name s9.p_2: the pending
 * completions (e) under the lock f, the request counter k, the logger b and a handler a().
 */
public final class p_2 {
    public final Object f = new Object();
    public final List<Object> e = new ArrayList<>();
    public final AtomicInteger k = new AtomicInteger();
    public final g_2 b;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public p_2(g_2 logger) {
        this.b = logger;
    }

    public Handler a() {
        return handler;
    }
}
