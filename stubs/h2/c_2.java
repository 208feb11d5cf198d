package h2;

import android.view.View;
import renderer.Frame;
import renderer.Node;

/**
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView under the name h2.c_2: a = AndroidView
 * (factory, modifier, update). The view is made once (remembered) with the activity and updated
 * each frame; the frame shows a "view" node with its content description or class name.
 */
public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update,
            Object composer, int changed, int defaults) {
        Object view = Frame.nextSlot();
        if (view == Frame.EMPTY) {
            view = factory.invoke(Frame.context());
            Frame.setSlot(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        Node node = Frame.leaf("view", modifier);
        if (node.text == null && view instanceof View) {
            CharSequence description = ((View) view).getContentDescription();
            node.text = description != null ? description.toString() : view.getClass().getSimpleName();
        }
    }
}
