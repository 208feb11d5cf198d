package arrange;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under the name arrange.Arrangement (c = Top, f = SpaceBetween). */
public final class Arrangement {
    public static final w.c_2$j c = w.c_2.c;
    public static final Arrangement$f f = new Arrangement$f("SpaceBetween");

    private Arrangement() {
    }
}
