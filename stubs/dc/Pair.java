package dc;

/**
 * Stand-in for kotlin.Pair under the name dc.Pair; it is a dc.g_2, so one method can hand the
 * same pair to files that use either name.
 */
public class Pair<A, B> extends g_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
