package app.settings;

import app.PurchaseOption;

/** The settings screen's "ads blocking" switch: hands the new value on with NO_ADS. */
public final class OnAdsBlockingChange extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements pc.l_2<Boolean, kotlin.Unit> {
    private final pc.p_2<PurchaseOption, Boolean, kotlin.Unit> callback;

    public OnAdsBlockingChange(pc.p_2<PurchaseOption, Boolean, kotlin.Unit> callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public kotlin.Unit K(Boolean checked) {
        callback.k0(PurchaseOption.NO_ADS, checked);
        return kotlin.Unit.INSTANCE;
    }
}
