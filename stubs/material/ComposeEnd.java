package material;

/** Stand-in for the outlined group-closing sequence of a layout under the name material.ComposeEnd: endGroups = end(a), end(b), end(c), end(d) (true ends a node). */
public final class ComposeEnd {
    private ComposeEnd() {
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        h0.i_2 composerImpl = (h0.i_2) composer;
        composerImpl.T(a);
        composerImpl.T(b);
        composerImpl.T(c);
        composerImpl.T(d);
    }
}
