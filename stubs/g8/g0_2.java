package g8;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for UMP's main handler holder under the name g8.g0_2. */
public final class g0_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    private g0_2() {
    }
}
