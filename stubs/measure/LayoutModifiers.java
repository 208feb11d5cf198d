package measure;

/** Stand-in for androidx.compose.ui.layout.LayoutKt (materializerOf) under the name measure.LayoutModifiers. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static o0.a_2 materializerOf(Object modifier) {
        return renderer.Content.materializer(modifier);
    }
}
