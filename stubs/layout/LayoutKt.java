package layout;

/** Stand-in for androidx.compose.ui.layout.LayoutKt under the name layout.LayoutKt. */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static o0.a_2 materializerOf(Object modifier) {
        return renderer.Content.materializer(modifier);
    }
}
