package handlers;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the gms main Handler holder. */
public final class MainHandlerHolder {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private MainHandlerHolder() {
    }
}
