package androidx.compose.ui.platform;

/**
 * Stand-in for the R8-merged class androidx.compose.ui.platform.l0_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class l0_2 {
    public l0_2() {
    }

    /** Room: StringUtil.appendPlaceholders(builder, count): "?,?,...". */
    public static void c(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
