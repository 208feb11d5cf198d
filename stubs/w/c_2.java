package w;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under the name w.c_2: a = Start,
 * b = End, c = Top, d = Bottom, e = Center, f = SpaceBetween, g = SpaceEvenly (no layout: they
 * only carry their names); k_2 = Arrangement.Vertical; h_2 = spacedBy(space).
 */
public final class c_2 {
    public static final c_2$i a = new c_2$i("Start");
    public static final c_2$c b = new c_2$c("End");
    public static final c_2$j c = new c_2$j("Top");
    public static final c_2$j d = new c_2$j("Bottom");
    public static final c_2$b e = new c_2$b("Center");
    public static final c_2$f f = new c_2$f("SpaceBetween");
    public static final c_2$f g = new c_2$f("SpaceEvenly");

    private c_2() {
    }

    /** Arrangement.Vertical. */
    public interface k_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    /** Arrangement.spacedBy(space). */
    public static final class h_2 extends c_2$f {
        public final float space;

        public h_2(float space) {
            super("spacedBy(" + space + ")");
            this.space = space;
        }
    }
}
