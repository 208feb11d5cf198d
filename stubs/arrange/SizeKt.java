package arrange;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under the name arrange.SizeKt (e = fillMaxWidth; no layout). */
public final class SizeKt {
    private SizeKt() {
    }

    public static ui.Modifier e(s0.f_2 modifier) {
        return renderer.Foundation.keep(modifier);
    }
}
