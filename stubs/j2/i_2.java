package j2;

import java.util.ArrayList;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope under the name j2.i_2:
 * a_5 = the helper tasks, b = the helpers' hash, d = the next helper id; c = reset. There is no
 * layout, so the tasks are kept but never solved. a_2 = an anchor (of a reference or a scope).
 */
public abstract class i_2 {
    public final ArrayList<Object> a_5 = new ArrayList<>();
    public int b;
    public int d = 1000;

    public void c() {
        a_5.clear();
        b = 0;
        d = 1000;
    }

    /** An anchor: a side of a reference (start, top, end, bottom); linking it records nothing. */
    public static final class a_2 {
        public final Object id;
        public final int index;

        public a_2(Object id, int index) {
            this.id = id;
            this.index = index;
        }
    }
}
