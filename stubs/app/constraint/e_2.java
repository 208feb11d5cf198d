package app.constraint;

import java.util.HashMap;

/**
 * Stand-in for androidx.constraintlayout.core.state.State under the name app.constraint.e_2:
 * a = the references by key; b = a dimension (a g2.e_2 Dp or a number) in pixels at 1 px per dp.
 */
public class e_2 {
    public final HashMap<Object, d_2> a = new HashMap<>();

    public int b(Object value) {
        if (value instanceof g2.e_2) {
            return Math.round(((g2.e_2) value).D);
        }
        return value instanceof Number ? Math.round(((Number) value).floatValue()) : 0;
    }
}
