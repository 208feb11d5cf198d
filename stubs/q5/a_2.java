package q5;

/**
 * Stand-in for the R8-merged class q5.a_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class a_2 {
    private a_2() {
    }

    /** Compose UI: the outlined materializer invocation (as fd.b_2.e). */
    public static void c(int changed, Object materializer, Object updater, Object composer, int key1, int key2) {
        renderer.Content.materialize(changed, materializer, updater, composer, key1, key2);
    }
}
