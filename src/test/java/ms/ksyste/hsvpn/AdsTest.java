package ms.ksyste.hsvpn;

import static ms.ksyste.hsvpn.AppStartTest.screen;
import static ms.ksyste.hsvpn.AppStartTest.tap;
import static ms.ksyste.hsvpn.AppStartTest.waitFor;
import static org.junit.Assert.assertTrue;

import ms.ksyste.hsvpn.ui.activity.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** J26: the rewarded ad of the main screen's gift item. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private static server.ApiServer api;

    @BeforeClass
    public static void startServer() throws Exception {
        api = server.ApiServer.start(0);
        System.setProperty("hsvpn.api.url", api.url());
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
    }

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
}
