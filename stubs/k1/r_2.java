package k1;

import renderer.Content;
import renderer.Frame;

/** Stand-in for androidx.compose.ui.layout.LayoutKt under the name k1.r_2: b = materializerOf, a = Layout. */
public final class r_2 {
    private r_2() {
    }

    /** materializerOf(modifier): applies the modifier's elements to the node just made. */
    public static o0.a_2 b(Object modifier) {
        return Content.materializer(modifier);
    }

    /** Layout(modifier, content, measurePolicy): a "layout" node holding the content. */
    public static void a(Object modifier, Object content, Object measurePolicy, Object composer, int changed,
            int defaults) {
        Frame.open("layout", modifier);
        try {
            Content.run(content);
        } finally {
            Frame.close();
        }
    }
}
