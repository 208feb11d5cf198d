package f0;

/** Stand-in for androidx.compose.material.ColorsKt under the name f0.j_2 (a_5 = LocalColors). */
public final class j_2 {
    public static final h0.b3_2<i_2> a_5 = new h0.b3_2<>(i_2::new);

    private j_2() {
    }
}
