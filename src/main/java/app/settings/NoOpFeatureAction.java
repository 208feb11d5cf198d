/*
 * Two-argument callback that casts its arguments to PurchaseOption and Boolean, passes the option
 * to m_2.f and returns Unit. SettingsContent uses it for onToggle when default flag 0x20 is set.
 */
package app.settings;

import app.PurchaseOption;

import pc.p_2;

import qc.m_2;
import kotlin.jvm.internal.Lambda;

public final class NoOpFeatureAction extends Lambda implements p_2 {
    public static final NoOpFeatureAction INSTANCE = new NoOpFeatureAction();

    public NoOpFeatureAction() {
        super(2);
    }

    @Override
    public final Object k0(Object featureArg, Object enabledArg) {
        PurchaseOption purchaseOption = (PurchaseOption) featureArg;
        ((Boolean) enabledArg).booleanValue();
        m_2.f("<anonymous parameter 0>", purchaseOption);
        return kotlin.Unit.INSTANCE;
    }
}
