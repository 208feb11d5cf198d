package yc;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (contains, endsWith, indexOf) under the name yc.l_2. */
public final class l_2 {
    private l_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean E(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** endsWith(char) */
    public static boolean H(CharSequence text, char last) {
        return StringsKt.endsWith(text, last, false);
    }

    /** indexOf$default: bit 2 of mask gives startIndex 0, bit 4 gives ignoreCase false. */
    public static int L(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        int start = (mask & 2) != 0 ? 0 : startIndex;
        return StringsKt.indexOf(text, c, start, (mask & 4) == 0 && ignoreCase);
    }
}
