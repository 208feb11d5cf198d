package app.settings;

import app.PurchaseOption;

/** The settings screen's "use premium" switch: hands the new value on with USE_PREMIUM. */
public final class OnUsePremiumChange extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements pc.l_2<Boolean, kotlin.Unit> {
    private final pc.p_2<PurchaseOption, Boolean, kotlin.Unit> callback;

    public OnUsePremiumChange(pc.p_2<PurchaseOption, Boolean, kotlin.Unit> callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public kotlin.Unit K(Boolean checked) {
        callback.k0(PurchaseOption.USE_PREMIUM, checked);
        return kotlin.Unit.INSTANCE;
    }
}
