package w;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name w.t0_2 (no layout: zero). */
public class t0_2 implements androidx.compose.foundation.layout.PaddingValues {
    public static final t0_2 ZERO = new t0_2();
}
