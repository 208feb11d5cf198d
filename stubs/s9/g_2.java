package s9;

import android.util.Log;

import java.util.Locale;

/** Stand-in for the play-core logger under the name s9.g_2; a is its tag. */
public final class g_2 {
    public final String a;

    public g_2(String tag) {
        this.a = tag;
    }

    /** Logs at info level. */
    public void a(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", b(a, format, args));
        }
    }

    public static String b(String tag, String format, Object[] args) {
        String text = args.length > 0 ? String.format(Locale.US, format, args) : format;
        return tag + " : " + text;
    }
}
