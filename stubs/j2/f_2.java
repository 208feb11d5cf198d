package j2;

import java.util.ArrayList;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainScope under the name j2.f_2: b = its
 * tasks, c = parent, d = start, e = top, f = end, g = bottom.
 */
public class f_2 {
    public final Object a;
    public final ArrayList<Object> b = new ArrayList<>();
    public final g_2 c = new g_2("parent");
    public final i_2.a_2 d;
    public final i_2.a_2 e;
    public final i_2.a_2 f;
    public final i_2.a_2 g;

    public f_2(Object id) {
        this.a = id;
        this.d = new i_2.a_2(id, 0);
        this.e = new i_2.a_2(id, 1);
        this.f = new i_2.a_2(id, 2);
        this.g = new i_2.a_2(id, 3);
    }
}
