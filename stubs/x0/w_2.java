package x0;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name x0.w_2 (q0, o0 set layer values; no pixels). */
public class w_2 {
    public final java.util.Map<String, Float> values = new java.util.HashMap<>();

    public void q0(float value) {
        values.put("q0", value);
    }

    public void o0(float value) {
        values.put("o0", value);
    }
}
