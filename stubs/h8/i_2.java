package h8;

import android.os.Bundle;
import android.util.Log;

/** Stand-in for Play Billing's internal logger and bundle reader under the name h8.i_2. */
public final class i_2 {
    /** The number of processors seen by the library (logged with buy-intent requests). */
    public static final int a = Runtime.getRuntime().availableProcessors();

    private i_2() {
    }

    /** The response code of a service bundle (6, an error, when missing). */
    public static int a(Bundle bundle, String tag) {
        if (bundle == null) {
            f(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        return code instanceof Integer ? (Integer) code : code instanceof Long ? (int) (long) (Long) code : 6;
    }

    /** The debug message of a service bundle. */
    public static String d(Bundle bundle, String tag) {
        if (bundle == null) {
            return "";
        }
        Object message = bundle.get("DEBUG_MESSAGE");
        return message == null ? "" : message.toString();
    }

    public static void e(String tag, String message) {
        Log.v(tag, message);
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }

    public static void g(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
