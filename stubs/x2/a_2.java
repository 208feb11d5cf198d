package x2;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Stand-in for androidx.core.content.ContextCompat under the name x2.a_2: a = checkSelfPermission. */
public final class a_2 {
    private a_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
