package ms.ksyste.hsvpn;

import static ms.ksyste.hsvpn.AppStartTest.screen;
import static ms.ksyste.hsvpn.AppStartTest.tap;
import static ms.ksyste.hsvpn.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.reward.FeatureState;

import ms.ksyste.hsvpn.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The rewarded ad of the main screen's gift item; the app-open ad. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest extends ServerTest {
    @Test
    public void giftShowsTheRewardedAd() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(3);
        for (int i = 0; i < 30 && !screen().contains("Get a gift"); i++) {
            waitFor(0.5);
        }
        tap("Get a gift");
        waitFor(3);
        StringBuilder logs = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            logs.append(item.tag).append(": ").append(item.msg).append('\n');
        }
        // The activity shows the loaded rewarded ad of the main placement; the stand-in ad grants
        // its reward at once.
        assertTrue(logs.toString(), logs.toString().contains("handleEvent(ShowRewardedAd("));
        assertTrue(logs.toString(), logs.toString().contains("type=MAIN))"));
    }

    /** With the start-ad rate an earlier config left at 1, the app-open ad loads and shows on resume. */
    @Test
    public void appOpenAdShowsOnResumeOnceLoaded() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("preferences", 0).edit().putFloat("start_rate", 1f).commit();
        // The phone gives the window focus once the activity shows.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true);
        waitFor(2);
        controller.pause().resume();
        waitFor(1);
        assertEquals(FeatureState.LoadState.VIEWED, app.advertisementSideEffect.getState().getValue().startAds);
    }
}
