/*
 * Three-argument item lambda for the messages lazy list that shows a messages-category sized
 * banner, picking the ad type from the current chat state.
 */
package ads.compose;

import h0.a3_2;

import app.ads.AdPlacement;
import app.ads.AdsProvider;

import pc.q_2;

import kotlin.jvm.internal.Lambda;

public final class MessageListItem extends Lambda implements q_2 {
    public final a3_2<ChatState> state;

    public MessageListItem(a3_2<ChatState> state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        x.f_2 itemScope = (x.f_2) obj;
        h0.h_2 composable = (h0.h_2) obj2;
        int i = ((Number) obj3).intValue();
        qc.m_2.f("$this$item", itemScope);
        // When the masked flags equal 16 (for example i = 16 or i = 0x10 | 0x20) and
        // composable.t() holds, only x() runs and no banner is emitted.
        if ((i & 0x51) == 16 && composable.t()) {
            composable.x();
        } else {
            AdsProvider.companion.showBannerSized(state.getValue().adsType, app.ads.BannerCategory.MESSAGES, null, composable, 4144, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
