package r;

import renderer.Content;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the name r.c_2:
 * b = AnimatedVisibility(visible, modifier, enter, exit, label, content); the content shows
 * while visible.
 */
public final class c_2 {
    private static final d_2 SCOPE = new d_2() {
    };

    private c_2() {
    }

    public static void b(boolean visible, s0.f_2 modifier, Object enter, Object exit, String label, Object content,
            h0.h_2 composer, int changed, int mask) {
        if (visible) {
            Content.run(content, SCOPE);
        }
    }
}
