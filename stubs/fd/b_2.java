package fd;

/**
 * Stand-in for the R8-merged class fd.b_2: static helpers of several libraries merged into one
 * class; each method is written for its own role.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * Compose UI: materializerOf(modifier).invoke(updater, composer, changed), then
     * startReplaceableGroup(key1) and startReplaceableGroup(key2), outlined.
     */
    public static void e(int changed, Object materializer, Object updater, Object composer, int key1, int key2) {
        renderer.Content.materialize(changed, materializer, updater, composer, key1, key2);
    }
}
