package f4;

import android.content.Context;

/**
 * Stand-in for androidx.room.DatabaseConfiguration under the name f4.f_2 (a = context, b = name,
 * c = open helper factory).
 */
public class f_2 {
    public final Context a;
    public final String b;
    public final j4.c_2.Factory c;
    /** Whether a version change without a migration recreates the tables. */
    public final boolean destructive;

    public f_2(Context context, String name, j4.c_2.Factory factory, boolean destructive) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.destructive = destructive;
    }
}
