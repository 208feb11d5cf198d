package hf;

/** The composition local of the common components' spacing (c_2). */
public final class d_2 {
    public static final h0.b3_2<c_2> a_5 = new h0.b3_2<>(c_2::new);

    private d_2() {
    }
}
