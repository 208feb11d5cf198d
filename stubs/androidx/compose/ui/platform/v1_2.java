package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.LocalInspectionMode under the name v1_2: a_5 (false). */
public final class v1_2 {
    private v1_2() {
    }

    public static final h0.b3_2<Boolean> a_5 = new h0.b3_2<>(() -> Boolean.FALSE);
}
