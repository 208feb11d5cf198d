package composing;

/** Stand-in for the outlined materializerOf(...).invoke + group starts under the name composing.ContentStarts. */
public final class ContentStarts {
    private ContentStarts() {
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key1,
            int key2) {
        renderer.Content.materialize(changed, materializer, updater, composer, key1, key2);
    }
}
