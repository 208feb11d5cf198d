package j2;

/** Stand-in for a chain helper task of ConstraintLayout under the name j2.j_2 (kept, never solved). */
public final class j_2 {
    public final int a;
    public final g_2[] b;
    public final d_2 c;

    public j_2(int id, g_2[] elements, d_2 style) {
        this.a = id;
        this.b = elements;
        this.c = style;
    }
}
