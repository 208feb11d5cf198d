package h0;

/**
 * Stand-in for androidx.compose.runtime.Composer under the name h0.h_2 (no compiler plugin: the
 * calls keep remembered values in renderer.Frame slots by group and position, and open and close
 * renderer nodes for layout nodes). e/H = start/endReplaceableGroup, f/D = remembered value and
 * its update, B = consume, J/j/c/g/k = changed (always true), t = skipping (always false), q =
 * startRestartGroup, s/y/A/I = startReusableNode/createNode/useNode/endNode, n = inserting,
 * v/i = disable/enableReusing, w = applier. a_2.a = Composer.Empty.
 */
public interface h_2 {

    /** Composer.Companion; a is the Empty marker. */
    final class a_2 {
        public static final h_2$a_2$a a = h_2$a_2$a.INSTANCE;

        private a_2() {
        }
    }

    void e(int key);

    void H();

    Object B(Object local);

    boolean J(Object value);

    boolean j(int value);

    boolean c(boolean value);

    boolean g(float value);

    boolean k(long value);

    Object f();

    void D(Object value);

    i_2 q(int key);

    boolean t();

    void x();

    Object w();

    void s();

    boolean n();

    void y(Object factory);

    void A();

    void v();

    void i();

    void I();
}
