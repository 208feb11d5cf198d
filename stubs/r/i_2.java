package r;

import renderer.Content;

/**
 * Stand-in for androidx.compose.animation.CrossfadeKt under the name r.i_2: a = Crossfade(target,
 * modifier, animationSpec, label, content); shows the content for the current target.
 */
public final class i_2 {
    private i_2() {
    }

    public static void a(Object targetState, s0.f_2 modifier, Object animationSpec, String label, Object content,
            h0.h_2 composer, int changed, int mask) {
        Content.run(content, targetState);
    }
}
