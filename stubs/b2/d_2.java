package b2;

/** Stand-in for androidx.compose.material.SwitchDefaults under the name b2.d_2 (b = colors(...)$default). */
public final class d_2 {
    private d_2() {
    }

    public static f0.y_2 b(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, long disabledCheckedThumbColor, long disabledUncheckedThumbColor, Object composer,
            int changed) {
        return new f0.y_2(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor,
                disabledCheckedThumbColor, disabledUncheckedThumbColor);
    }
}
