package p2;

/**
 * Stand-in for androidx.constraintlayout.core.widgets.ConstraintAnchor under the name p2.c_2: one
 * side of a widget and its connection (target, margin, gone margin). a_2 = ConstraintAnchor.Type.
 */
public class c_2 {
    public final d_2 owner;
    public final a_2 type;
    public c_2 target;
    public int margin;
    public int goneMargin;

    public c_2(d_2 owner, a_2 type) {
        this.owner = owner;
        this.type = type;
    }

    /** connect(target, margin, goneMargin, forced): whether the connection was made. */
    public boolean a(c_2 target, int margin, int goneMargin, boolean forced) {
        if (target == null) {
            this.target = null;
            this.margin = 0;
            this.goneMargin = -1;
            return true;
        }
        this.target = target;
        this.margin = Math.max(margin, 0);
        this.goneMargin = goneMargin;
        return true;
    }

    /** ConstraintAnchor.Type. */
    public enum a_2 {
        NONE, LEFT, TOP, RIGHT, BOTTOM, BASELINE, CENTER, CENTER_X, CENTER_Y
    }
}
