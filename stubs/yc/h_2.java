package yc;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt (startsWith, equals, replace, isNullOrBlank) under the name
 * yc.h_2.
 */
public final class h_2 {
    private h_2() {
    }

    /** replace(oldValue, newValue) */
    public static String B(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean D(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean w(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** isNullOrBlank() */
    public static boolean x(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }
}
