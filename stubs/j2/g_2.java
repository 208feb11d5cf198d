package j2;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the name j2.g_2:
 * b = start, c = top, d = end, e = bottom anchors.
 */
public class g_2 {
    public final Object a;
    public final i_2.a_2 b;
    public final i_2.a_2 c;
    public final i_2.a_2 d;
    public final i_2.a_2 e;

    public g_2(Object id) {
        this.a = id;
        this.b = new i_2.a_2(id, 0);
        this.c = new i_2.a_2(id, 1);
        this.d = new i_2.a_2(id, 2);
        this.e = new i_2.a_2(id, 3);
    }
}
