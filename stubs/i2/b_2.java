package i2;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import renderer.Content;
import renderer.Frame;
import renderer.Node;

/**
 * Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt under the name i2.b_2: a =
 * Dialog(onDismissRequest, properties, content). The frame shows a "dialog" node holding the
 * content; while it shows, system back (the activity's back dispatcher) runs onDismissRequest
 * where the properties allow it (also Node.onDismiss).
 */
public final class b_2 {
    private b_2() {
    }

    /** The back callback of a shown dialog, registered while the dialog stays in the frames. */
    private static final class Back extends OnBackPressedCallback implements Frame.Disposable {
        Runnable action;

        Back() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            if (action != null) {
                action.run();
            }
        }

        @Override
        public void dispose() {
            remove();
        }
    }

    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, q_2 properties, Object content,
            Object composer, int changed, int defaults) {
        Runnable dismiss = properties == null || properties.a ? onDismissRequest::invoke : null;
        Object slot = Frame.nextSlot();
        Back back;
        if (slot instanceof Back) {
            back = (Back) slot;
        } else {
            back = new Back();
            Frame.setSlot(back);
            if (Frame.context() instanceof OnBackPressedDispatcherOwner) {
                ((OnBackPressedDispatcherOwner) Frame.context()).getOnBackPressedDispatcher().addCallback(back);
            }
        }
        back.action = dismiss;
        back.setEnabled(dismiss != null);
        Node node = Frame.open("dialog", null);
        node.onDismiss = dismiss;
        try {
            Content.run(content);
        } finally {
            Frame.close();
        }
    }
}
