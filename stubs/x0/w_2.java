package x0;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name x0.w_2 (layer values, shape and clip; no pixels). */
public class w_2 {
    public final java.util.Map<String, Float> values = new java.util.HashMap<>();

    public void q0(float value) {
        values.put("q0", value);
    }

    public void o0(float value) {
        values.put("o0", value);
    }

    /** The layer's shape (inert: nothing is drawn). */
    public void q0(Object shape) {
    }

    /** Whether the layer clips to its shape (inert). */
    public void o0(boolean clip) {
    }
}
