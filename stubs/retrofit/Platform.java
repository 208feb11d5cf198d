package retrofit;

import java.util.concurrent.Executor;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for retrofit2.Platform under the name retrofit.Platform: Android, callbacks on the main thread. */
public final class Platform {
    public static final Platform PLATFORM = new Platform();
    public final boolean hasJava8Types = true;

    public Executor defaultCallbackExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
