package layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under the name layout.SizeKt (no layout). */
public final class SizeKt {
    private SizeKt() {
    }

    public static ui.Modifier fillMaxWidth(s0.f_2 modifier) {
        return renderer.Foundation.keep(modifier);
    }
}
