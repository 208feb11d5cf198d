package r9;

import android.content.Context;

/**
 * Stand-in for the play-core ReviewService under the name r9.i_2: the stand-in Play Store is
 * present, so a (the connection) is set; b is the package name, c the logger.
 */
public final class i_2 {
    public static final s9.g_2 c = new s9.g_2("ReviewService");

    public final s9.p_2 a;
    public final String b;

    public i_2(Context context) {
        this.b = context.getPackageName();
        this.a = new s9.p_2(c);
    }
}
