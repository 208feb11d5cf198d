/*
 * Collects static helpers. One runs a short composer setup sequence and returns a new n2_2 state
 * wrapping a given value. The rest join three strings and turn 1-based ordinals into either label
 * strings or anchor names. The two lookups differ in how they treat an ordinal outside their
 * range.
 */
package app;

import androidx.compose.ui.platform.d4_2;

import h0.h_2;
import h0.n2_2;

import m1.g_2$a_2$e;

import animation.core.runners.g_2;

public final class Labels {
    /**
     * Calls c1.b_2.n and then composer.i on the given composer, and only after both does it wrap
     * value in the new n2_2 it returns.
     */
    public static n2_2 createState(h_2 composer, d4_2 platform, g_2$a_2$e update, h_2 value) {
        c1.b_2.n(composer, platform, update);
        composer.i();
        return new n2_2<>(value);
    }

    public static String concat(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    /**
     * Passes 14 to g_2.d, the same number of ordinals that label accepts.
     */
    public static int[] _values() {
        return g_2.d(14);
    }

    public static String label(int ordinal) {
        // Ordinals 9 to 11 give pkg_ keys and 12 to 14 give feature_ keys; for example, 10 gives
        // "pkg_no_ads".
        if (ordinal == 1) {
            return "default";
        }
        if (ordinal == 2) {
            return "payment";
        }
        if (ordinal == 3) {
            return "premium";
        }
        if (ordinal == 4) {
            return "user";
        }
        if (ordinal == 5) {
            return "sale";
        }
        if (ordinal == 6) {
            return "gift";
        }
        if (ordinal == 7) {
            return "error";
        }
        if (ordinal == 8) {
            return "warn";
        }
        if (ordinal == 9) {
            return "pkg_free";
        }
        if (ordinal == 10) {
            return "pkg_no_ads";
        }
        if (ordinal == 11) {
            return "pkg_premium";
        }
        if (ordinal == 12) {
            return "feature_secure";
        }
        if (ordinal == 13) {
            return "feature_fast";
        }
        // Any ordinal outside 1 to 14 reaches throw null, which raises NullPointerException.
        if (ordinal != 14) {
            throw null;
        }
        return "feature_no_ads";
    }

    /**
     * Only null passes; a non-null value of any type throws ClassCastException.
     */
    public static void requireNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Ordinals 1 to 8 give anchor names, and any other value returns the text "null" instead of
     * throwing as label does.
     */
    public static String anchorName(int ordinal) {
        if (ordinal == 1) {
            return "UNKNOWN";
        }
        if (ordinal == 2) {
            return "HORIZONTAL_DIMENSION";
        }
        if (ordinal == 3) {
            return "VERTICAL_DIMENSION";
        }
        if (ordinal == 4) {
            return "LEFT";
        }
        if (ordinal == 5) {
            return "RIGHT";
        }
        if (ordinal == 6) {
            return "TOP";
        }
        if (ordinal == 7) {
            return "BOTTOM";
        }
        if (ordinal == 8) {
            return "BASELINE";
        }
        return "null";
    }
}
