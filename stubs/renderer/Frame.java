package renderer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Part of the Compose stand-in (the renderer): the tree one frame records, and the frame loop.
 *
 * The content given to setContent runs from the top each frame (on the main looper); composables
 * open and close nodes (open/leaf/close) and the modifier's renderer.Element entries are applied
 * to each node opened. A state change or a flow collected as state calls invalidate(), which
 * posts a new frame. Remembered values live between frames in slots keyed by group path and
 * position (startGroup/endGroup/nextSlot/setSlot, used by the composer); Kotlin's remember and
 * effects key by call site and occurrence by entering a group named after callSite(). A slot not
 * reached in a frame is dropped at its end (a Disposable value is disposed). afterFrame runs
 * work once the frame is recorded (effects); effectScope() ends with the activity.
 */
public final class Frame {

    /** A remembered value that wants to know when it leaves the composition. */
    public interface Disposable {
        void dispose();
    }

    /** The marker for "nothing remembered here yet". */
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private static Frame current;
    private static Frame last;
    private static Runnable content;
    private static Context context;
    private static LifecycleOwner owner;
    private static CoroutineScope scope;
    private static boolean posted;
    private static int frameCount;
    private static final Map<String, Object> slots = new HashMap<>();
    private static final List<Runnable> frameListeners = new ArrayList<>();
    private static Handler handler;

    private final Node root = new Node("root");
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final Set<String> touched = new HashSet<>();
    private final List<Runnable> after = new ArrayList<>();

    private static final class Group {
        final String path;
        int slot;
        final Map<Object, Integer> children = new HashMap<>();

        Group(String path) {
            this.path = path;
        }

        String child(Object key) {
            int n = children.merge(key, 1, Integer::sum);
            return path + "/" + key + "#" + n;
        }
    }

    private Frame() {
        nodes.push(root);
        groups.push(new Group(""));
    }

    // ---- the tree ----

    /** The frame being recorded, or null outside a frame. */
    public static Frame current() {
        return current;
    }

    /** The last frame recorded completely, or null before the first. */
    public static Frame last() {
        return last;
    }

    public Node root() {
        return root;
    }

    /** Adds a node under the current one, applies the modifier's elements to it, and enters it. */
    public static Node open(String kind, Object modifier) {
        Node node = new Node(kind);
        apply(node, modifier);
        Frame frame = current;
        if (frame != null) {
            frame.nodes.peek().children.add(node);
            frame.nodes.push(node);
        }
        return node;
    }

    /** Applies a modifier's renderer.Element entries to a node, outermost first. */
    public static void apply(Node node, Object modifier) {
        List<Object> elements = new ArrayList<>();
        Chain.elements(modifier, elements);
        for (Object element : elements) {
            if (element instanceof Element) {
                ((Element) element).applyTo(node);
            }
        }
    }

    /** Leaves the node entered last (the root stays). */
    public static void close() {
        Frame frame = current;
        if (frame != null && frame.nodes.size() > 1) {
            frame.nodes.pop();
        }
    }

    /** A node without children: open + close. */
    public static Node leaf(String kind, Object modifier) {
        Node node = open(kind, modifier);
        close();
        return node;
    }

    /** The node entered last (the root outside any node), or null outside a frame. */
    public static Node top() {
        return current == null ? null : current.nodes.peek();
    }

    // ---- remembered values ----

    /** Enters a group (Composer.startReplaceableGroup and the like). */
    public static void startGroup(Object key) {
        Frame frame = current;
        if (frame != null) {
            frame.groups.push(new Group(frame.groups.peek().child(key)));
        }
    }

    /** Leaves the group entered last. */
    public static void endGroup() {
        Frame frame = current;
        if (frame != null && frame.groups.size() > 1) {
            frame.groups.pop();
        }
    }

    /** The value in the next slot of the current group, or EMPTY (Composer.rememberedValue). */
    public static Object nextSlot() {
        Frame frame = current;
        if (frame == null) {
            return EMPTY;
        }
        Group group = frame.groups.peek();
        group.slot++;
        String key = group.path + ":" + group.slot;
        frame.touched.add(key);
        return slots.containsKey(key) ? slots.get(key) : EMPTY;
    }

    /** Stores a value in the slot read last (Composer.updateRememberedValue). */
    public static void setSlot(Object value) {
        Frame frame = current;
        if (frame == null) {
            return;
        }
        Group group = frame.groups.peek();
        String key = group.path + ":" + group.slot;
        frame.touched.add(key);
        Object old = slots.put(key, value);
        if (old != value && old instanceof Disposable) {
            ((Disposable) old).dispose();
        }
    }

    /**
     * The call site of a Kotlin composable call: the first stack frame outside the stand-in's
     * own packages (renderer, androidx.compose.*, androidx.activity/navigation/constraintlayout
     * .compose, java, kotlin) and the prefixes passed in skip.
     */
    public static String callSite(String... skip) {
        for (StackTraceElement e : new Throwable().getStackTrace()) {
            String cls = e.getClassName();
            if (cls.startsWith("renderer.") || cls.startsWith("java.") || cls.startsWith("kotlin.")
                    || cls.startsWith("androidx.compose.") || cls.startsWith("androidx.activity.compose.")
                    || cls.startsWith("androidx.navigation.compose.")
                    || cls.startsWith("androidx.constraintlayout.compose.")) {
                continue;
            }
            boolean skipped = false;
            for (String s : skip) {
                if (cls.startsWith(s)) {
                    skipped = true;
                    break;
                }
            }
            if (!skipped) {
                return cls + "." + e.getMethodName() + ":" + e.getLineNumber();
            }
        }
        return "?";
    }

    // ---- the frame loop ----

    /** Sets the content that each frame runs, for an activity (androidx.activity.compose.setContent). */
    public static void setContent(Context activity, Runnable newContent) {
        if (activity instanceof LifecycleOwner && owner != activity) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) activity;
            lifecycleOwner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY && owner == source) {
                    end();
                }
            });
            owner = lifecycleOwner;
        }
        if (context != activity) {
            dropSlots();
        }
        context = activity;
        content = newContent;
        invalidate();
    }

    /** The activity (Context) whose content runs, or null. */
    public static Context context() {
        return context;
    }

    /** The lifecycle owner (the activity), or null. */
    public static LifecycleOwner owner() {
        return owner;
    }

    /** The scope of effects: Dispatchers.Main, ends with the activity. */
    public static CoroutineScope effectScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return scope;
    }

    /** Runs the work after the current frame is recorded (at once outside a frame). */
    public static void afterFrame(Runnable work) {
        if (current != null) {
            current.after.add(work);
        } else {
            work.run();
        }
    }

    /** Asks for a new frame: posted to the main looper once until it runs. */
    public static synchronized void invalidate() {
        if (posted || content == null) {
            return;
        }
        posted = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(Frame::render);
    }

    /** Runs a frame now: the content from the top. */
    public static void render() {
        synchronized (Frame.class) {
            posted = false;
        }
        if (content == null || current != null) {
            return;
        }
        Frame frame = new Frame();
        current = frame;
        boolean failed = false;
        try {
            content.run();
        } catch (RuntimeException e) {
            failed = true;
            System.err.println("renderer: frame failed: " + e);
            e.printStackTrace();
        } finally {
            current = null;
        }
        // Slots not reached in this frame leave the composition (not after a failed frame,
        // which may have stopped short).
        for (String key : new ArrayList<>(slots.keySet())) {
            if (!failed && !frame.touched.contains(key)) {
                Object value = slots.remove(key);
                if (value instanceof Disposable) {
                    ((Disposable) value).dispose();
                }
            }
        }
        last = frame;
        frameCount++;
        for (Runnable work : frame.after) {
            try {
                work.run();
            } catch (RuntimeException e) {
                System.err.println("renderer: effect failed: " + e);
                e.printStackTrace();
            }
        }
        for (Runnable listener : new ArrayList<>(frameListeners)) {
            listener.run();
        }
    }

    /** How many frames have been recorded. */
    public static int frameCount() {
        return frameCount;
    }

    /** Runs the listener after each frame (e.g. a device printing the screen). */
    public static void addFrameListener(Runnable listener) {
        frameListeners.add(listener);
    }

    /** Ends the composition: disposes every slot and cancels the effects' scope. */
    public static void end() {
        content = null;
        dropSlots();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        owner = null;
        context = null;
    }

    private static void dropSlots() {
        List<Object> values = new ArrayList<>(slots.values());
        slots.clear();
        for (Object value : values) {
            if (value instanceof Disposable) {
                ((Disposable) value).dispose();
            }
        }
    }
}
