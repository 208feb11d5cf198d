package i2;

import renderer.Content;
import renderer.Frame;
import renderer.Node;

/** Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt under the name i2.b_2: a = Dialog. */
public final class b_2 {
    private b_2() {
    }

    /** A "dialog" node holding the content; system back runs onDismissRequest where allowed. */
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, q_2 properties, Object content,
            Object composer, int changed, int defaults) {
        Node node = Frame.open("dialog", null);
        if (properties == null || properties.a) {
            node.onDismiss = onDismissRequest::invoke;
        }
        try {
            Content.run(content);
        } finally {
            Frame.close();
        }
    }
}
