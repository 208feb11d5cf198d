/*
 * Draws the password visibility icon from the shared boolean: show_password_passive while it is
 * true, show_password_active while it is false, with the togle_password_visibility_description
 * string as its description. When the low flags (changed & 11) equal 2 and composer.t() returns
 * true, it calls composer.x() and draws nothing.
 */
package ms.ksyste.hsvpn.ui.common;

import h0.k1_2;

import ms.ksyste.hsvpn.R;

import pc.p_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class PasswordVisibilityIcon extends Lambda implements p_2 {
    public final k1_2<Boolean> visibilityState;

    @Override
    public final Object k0(Object composerObject, Object changedObject) {
        h0.h_2 composer = (h0.h_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.t()) {
            f0.k1_2.a(a2.i_2.D(this.visibilityState.getValue().booleanValue() ? R.drawable.show_password_passive
                    : R.drawable.show_password_active, composer),
                    com.google.android.gms.internal.ads.c_2.i(R.string.togle_password_visibility_description,
                    composer), null, 0L, composer, 8, 12);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }

    public PasswordVisibilityIcon(k1_2<Boolean> visibilityState) {
        super(2);
        this.visibilityState = visibilityState;
    }
}
