/*
 * Stores the RewardView it receives in the activity's callbacks map under the event's placement,
 * then launches RewardViewLoadedCoroutine for that placement from the view model. The stored entry
 * is what HandleEventAction's ShowRewardedAd branch later reads.
 */
package ms.ksyste.hsvpn.ui.activity;

import com.google.android.gms.internal.ads.sp0;

import java.util.Map;

import app.ads.AdPlacement;
import ads.RewardView;

/** register view */
public final class RegisterViewAction extends kotlin.jvm.internal.Lambda implements pc.l_2 {
   public final MainActivity activity;
   public final MainEvent.LoadRewardView event;

   @Override
   public final Object K(Object obj) {
      RewardView view = (RewardView) obj;
      MainActivity activity = this.activity;
      Map callbacks = activity.callbacks;
      MainEvent.LoadRewardView event = this.event;
      // Keyed by placement, so a later load for the same placement replaces the earlier ad; the
      // entry is written before the coroutine is launched.
      callbacks.put(event.type, view);
      MainActivityViewModel viewModel = activity.getViewModel();
      AdPlacement adType = event.type;
      c1.c_2.j(sp0.h(viewModel), null, 0, new RewardViewLoadedCoroutine(viewModel, adType, null), 3);
      return kotlin.Unit.INSTANCE;
   }

   public RegisterViewAction(MainActivity activity, MainEvent.LoadRewardView event) {
      super(1);
      this.activity = activity;
      this.event = event;
   }
}
