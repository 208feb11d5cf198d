/*
 * Default onValueChange for CustomTextFieldWithLabel: casts its argument to String and returns
 * Unit without any other effect.
 */
package ms.ksyste.hsvpn.ui.common;

import kotlin.Unit;

import pc.l_2;

import kotlin.jvm.internal.Lambda;

public final class NoOpStringCallback extends Lambda implements l_2 {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

    @Override
    public final Object K(Object value) {
        qc.m_2.f("it", (String) value);
        return Unit.INSTANCE;
    }

    public NoOpStringCallback() {
        super(1);
    }
}
