package h0;

import renderer.Frame;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under the name h0.i_2. All its state lives in
 * renderer.Frame: groups and remembered slots by group key and position, and the node tree (a
 * layout node opens a renderer node "layout" at createNode/useNode and closes at endNode or
 * end(true)). changed() answers true, skipping is false, and defaults are always applied. The one
 * composer object is a runtime.ComposerImpl (current()), which carries the other names too.
 * T = end(isNode), d0/L0 = rememberedValue/updateRememberedValue, W = endRestartGroup,
 * x0/U = start/endDefaults, a0 = defaultsInvalid; fields a_5 = applier, L = inserting, x = reusing.
 */
public class i_2 implements h_2 {

    /** The applier: a plain object that is an Applier under both names. */
    public static final class Applier implements d_2, runtime.Applier {
    }

    private static final a2_2 NO_SCOPE = block -> { };

    public Applier a_5 = new Applier();
    public boolean L = true;
    public boolean x;

    /** The composer of the running frame. */
    public static runtime.ComposerImpl current() {
        return runtime.ComposerImpl.CURRENT;
    }

    // ---- groups ----

    @Override
    public void e(int key) {
        Frame.startGroup(key);
    }

    @Override
    public void H() {
        Frame.endGroup();
    }

    @Override
    public i_2 q(int key) {
        Frame.startGroup(key);
        return this;
    }

    public a2_2 W() {
        Frame.endGroup();
        return NO_SCOPE;
    }

    public void T(boolean isNode) {
        if (isNode) {
            Frame.close();
        }
        Frame.endGroup();
    }

    public void x0() {
    }

    public void U() {
    }

    public boolean a0() {
        return true;
    }

    // ---- remembered values ----

    @Override
    public Object f() {
        Object value = Frame.nextSlot();
        return value == Frame.EMPTY ? h_2.a_2.a : value;
    }

    @Override
    public void D(Object value) {
        Frame.setSlot(value);
    }

    public Object d0() {
        return f();
    }

    public void L0(Object value) {
        D(value);
    }

    // ---- changes and skipping ----

    @Override
    public boolean J(Object value) {
        return true;
    }

    @Override
    public boolean j(int value) {
        return true;
    }

    @Override
    public boolean c(boolean value) {
        return true;
    }

    @Override
    public boolean g(float value) {
        return true;
    }

    @Override
    public boolean k(long value) {
        return true;
    }

    @Override
    public boolean t() {
        return false;
    }

    @Override
    public void x() {
    }

    // ---- composition locals ----

    @Override
    public Object B(Object local) {
        return ((u0_2<?>) local).getCurrent();
    }

    // ---- nodes ----

    @Override
    public Object w() {
        return a_5;
    }

    @Override
    public void s() {
        Frame.startGroup("node");
    }

    @Override
    public boolean n() {
        return true;
    }

    @Override
    public void y(Object factory) {
        Frame.open("layout", null);
    }

    @Override
    public void A() {
        Frame.open("layout", null);
    }

    @Override
    public void v() {
    }

    @Override
    public void i() {
    }

    @Override
    public void I() {
        Frame.close();
        Frame.endGroup();
    }
}
