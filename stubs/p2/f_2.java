package p2;

import java.util.HashMap;

/**
 * Stand-in for androidx.constraintlayout.core.state.WidgetFrame under the name p2.f_2: d..n the
 * transform values (pivot, rotation, translation, scale, alpha...), o = custom variables by name.
 */
public class f_2 {
    public float d = Float.NaN;
    public float e = Float.NaN;
    public float f = Float.NaN;
    public float g = Float.NaN;
    public float h = Float.NaN;
    public float i = Float.NaN;
    public float j = Float.NaN;
    public float k = Float.NaN;
    public float l = Float.NaN;
    public float m = Float.NaN;
    public float n = Float.NaN;
    public final HashMap<String, l2.a_2> o = new HashMap<>();
}
