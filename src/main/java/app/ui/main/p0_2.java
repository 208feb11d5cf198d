package app.ui.main;

import ms.ksyste.hsvpn.R;

/**
 * The top bar's action item under its compiled name, as the common top bar reads it: a is the
 * title resource, b the icon resource. ItemInfo extends it; items with the same resources are
 * equal.
 */
public abstract class p0_2 {
    public final int a;
    public final int b;

    protected p0_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).a == a && ((p0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    /** The premium item under its compiled name (equal to ItemInfo.GoToPremiumItem). */
    public static final class b_2 extends p0_2 {
        public static final b_2 c = new b_2();

        private b_2() {
            super(R.string.go_to_premium, R.drawable.crown_active);
        }
    }
}
