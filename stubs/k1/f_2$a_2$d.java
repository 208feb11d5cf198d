package k1;

/** Stand-in for ContentScale.FillWidth (FixedScale-like) under the name k1.f_2$a_2$d. */
public final class f_2$a_2$d extends f_2.Named {
    public f_2$a_2$d() {
        super("FillWidth");
    }
}
