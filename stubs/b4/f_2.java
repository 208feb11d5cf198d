package b4;

/**
 * Stand-in for androidx.navigation.NavArgument under the name b4.f_2 (a = type, b = nullable);
 * a_2 is its Builder (fields a = type, b = nullable).
 */
public class f_2 {
    public final e0_2<Object> a;
    public final boolean b;

    public f_2(e0_2 type, boolean nullable) {
        this.a = type;
        this.b = nullable;
    }

    /** NavArgument.Builder. */
    public static final class a_2 {
        public e0_2<Object> a;
        public boolean b;
    }
}
