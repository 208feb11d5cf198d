package w;

/** Stand-in for BoxScopeInstance under the name w.i_2: a = the instance; a(modifier, alignment) = Modifier.align. */
public final class i_2 implements h_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    public ui.Modifier a(s0.f_2 modifier, Object alignment) {
        return renderer.Foundation.with(modifier, new e_2(alignment));
    }
}
