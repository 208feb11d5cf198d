package ui.navigation;

import dc.m_2;

import qc.n;

/**
 * Default for onDismiss: does nothing and returns dc.m_2.a.
 */
public final class UnitCallbackNoOp extends n implements pc.a_2 {
    public static final UnitCallbackNoOp INSTANCE = new UnitCallbackNoOp();

    public UnitCallbackNoOp() {
        super(0);
    }

    @Override
    public final Object A() {
        return m_2.a;
    }
}
