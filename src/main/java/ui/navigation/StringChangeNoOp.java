/*
 * Shared one-argument default for AnimatedSnackbar's onTextChange. It casts the argument to
 * String, hands it to m_2.f, and returns Unit.
 */
package ui.navigation;

import pc.l_2;

import qc.m_2;
import kotlin.jvm.internal.Lambda;

public final class StringChangeNoOp extends Lambda implements l_2 {
    public static final StringChangeNoOp INSTANCE = new StringChangeNoOp();

    public StringChangeNoOp() {
        super(1);
    }

    @Override
    public final Object K(Object obj) {
        m_2.f("it", (String) obj);
        return kotlin.Unit.INSTANCE;
    }
}
