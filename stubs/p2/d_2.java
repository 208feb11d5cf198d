package p2;

import java.util.EnumMap;

/**
 * Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget under the name p2.d_2: a
 * widget's size, dimension behaviours, anchors and frame; nothing is solved (no layout). h = the
 * anchor of a type, t = connect(from, target, to, margin, goneMargin), I/K = horizontal/vertical
 * dimension behaviour, J/L = match constraint, M/H = width/height; E = max dimensions, f0/g0 =
 * min width/height, h0/i0 = biases, m0/n0 = gone margins, j0 = debug tag, k = frame, k0 =
 * visibility, F = circle angle.
 */
public class d_2 {
    private final EnumMap<c_2.a_2, c_2> anchors = new EnumMap<>(c_2.a_2.class);
    public final int[] E = {Integer.MAX_VALUE, Integer.MAX_VALUE};
    public final f_2 k = new f_2();
    public int width;
    public int height;
    public int horizontalBehaviour;
    public int verticalBehaviour;
    public int f0;
    public int g0;
    public float h0 = 0.5f;
    public float i0 = 0.5f;
    public int m0;
    public int n0;
    public Object j0;
    public int k0;
    public float F;

    public d_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public c_2 h(c_2.a_2 type) {
        return anchors.computeIfAbsent(type, t -> new c_2(this, t));
    }

    public void t(c_2.a_2 from, d_2 target, c_2.a_2 to, int margin, int goneMargin) {
        h(from).a(target.h(to), margin, goneMargin, true);
    }

    public void I(int behaviour) {
        horizontalBehaviour = behaviour;
    }

    public void K(int behaviour) {
        verticalBehaviour = behaviour;
    }

    public void J(int type, int min, int max, float percent) {
        f0 = min;
        E[0] = max;
    }

    public void L(int type, int min, int max, float percent) {
        g0 = min;
        E[1] = max;
    }

    public void M(int width) {
        this.width = width;
    }

    public void H(int height) {
        this.height = height;
    }
}
