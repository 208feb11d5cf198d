package x0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under the name x0.p0_2. */
public final class p0_2 extends g0_2 {
    public final long b;

    public p0_2(long color) {
        super(java.util.Collections.singletonList(new t_2(color)));
        this.b = color;
    }
}
