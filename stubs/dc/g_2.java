package dc;

/** Stand-in for kotlin.Pair under the name dc.g_2: D is the first value and E the second. */
public class g_2<A, B> {
    public final A D;
    public final B E;

    public g_2(A first, B second) {
        this.D = first;
        this.E = second;
    }
}
