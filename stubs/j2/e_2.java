package j2;

/** Stand-in for a ConstrainScope dimension task under the name j2.e_2 (kept, never solved). */
public final class e_2 {
    public final f_2 a;
    public final u_2 b;

    public e_2(f_2 scope, u_2 dimension) {
        this.a = scope;
        this.b = dimension;
    }
}
