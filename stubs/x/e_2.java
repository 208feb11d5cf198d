package x;

import kotlin.jvm.functions.Function1;
import renderer.Foundation;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the name x.e_2: a = LazyColumn(modifier,
 * state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
 * userScrollEnabled, content); every item is composed.
 */
public final class e_2 {
    private e_2() {
    }

    public static void a(s0.f_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, h0.h_2 composer, int changed, int mask) {
        Foundation.layout("list", modifier, () -> content.invoke(new p0_2()));
    }
}
