package consentform;

import android.os.Handler;

/** Stand-in for UMP's main-thread handler holder. */
public final class MainThread {
    public static final Handler HANDLER = g8.g0_2.a;

    private MainThread() {
    }
}
