/*
 * Click action for the password button: each call inverts the shared boolean that
 * CustomTextFieldWithLabel reads for masking and PasswordVisibilityIcon reads for its image.
 */
package ms.ksyste.hsvpn.ui.common;

import h0.k1_2;

import pc.a_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class ToggleVisibilityAction extends Lambda implements a_2 {
    public final k1_2<Boolean> visibilityState;

    @Override
    public final Object A() {
        k1_2<Boolean> state = this.visibilityState;
        state.setValue(!state.getValue().booleanValue());
        return Unit.INSTANCE;
    }

    public ToggleVisibilityAction(k1_2<Boolean> visibilityState) {
        super(0);
        this.visibilityState = visibilityState;
    }
}
