package f0;

/**
 * Stand-in for the R8-merged class f0.o_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class o_2 {
    private o_2() {
    }

    /** Compose: the outlined end of a layout's groups: end(a), end(b), end(c), end(d) (true ends a node). */
    public static void d(h0.i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.T(a);
        composer.T(b);
        composer.T(c);
        composer.T(d);
    }

    /** Compose foundation: RowScope/ColumnScope.weight(1f) (no layout: the chain as it is). */
    public static ui.Modifier e(s0.f_2 modifier) {
        return renderer.Foundation.keep(modifier);
    }
}
