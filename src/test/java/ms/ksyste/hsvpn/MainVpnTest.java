/*
 * Drives the main screen's VPN toggle under Robolectric against the class's API server. connect
 * taps the toggle, checks that the started activity is the system's VPN consent intent, then
 * returns RESULT_OK to the activity as if the user accepted; the tests reuse it and tap the same
 * toggle again to stop. The checks read the rendered screen text, the Robolectric log and the
 * feedback rows the server recorded, covering the timer, IP, traffic, interstitials, the rating
 * prompt and the upload of rated sessions.
 */
package ms.ksyste.hsvpn;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.VpnService;

import ms.ksyste.hsvpn.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowVpnService;

/** Connect through the VPN consent, tunnel up with timer, traffic and IP; stop asks for a rating. */
@RunWith(RobolectricTestRunner.class)
public class MainVpnTest extends ServerTest {
    /** Taps connect; the user accepts the system's VPN consent dialog. */
    static void connect(ActivityController<MainActivity> controller) throws Exception {
        AppStartTest.tap("Connect or disconnect the VPN");
        // The consent intent is taken as the next started activity; filterEquals compares it with
        // what VpnService.prepare returns for the same activity, ignoring extras.
        Intent consent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(consent != null && consent.filterEquals(VpnService.prepare(controller.get())));
        // With a null prepare result, later VpnService.prepare calls report the VPN as already
        // prepared, so the app does not ask again.
        ShadowVpnService.setPrepareResult(null);
        // Hands the consent result to the activity as the system would after the user accepts.
        shadowOf(controller.get()).receiveResult(consent, Activity.RESULT_OK, null);
        AppStartTest.waitFor(6);
    }

    @Test
    public void connectShowsTimerTrafficAndIpThenStopAsksForRating() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppStartTest.waitFor(5);
        connect(controller);
        String running = AppStartTest.screen();
        // "00:00:0" matches the timer only during its first ten seconds, so the timer has started
        // and is fresh.
        assertTrue(running, running.contains("00:00:0"));
        assertTrue(running, running.contains("127.0.0.1"));
        assertTrue(running, running.contains("KB"));

        AppStartTest.tap("Connect or disconnect the VPN");
        AppStartTest.waitFor(1);
        String stopped = AppStartTest.screen();
        assertTrue(stopped, stopped.contains("Enjoying the app?"));
        // After the stop the address is gone from the screen while the rating prompt shows.
        assertTrue(stopped, !stopped.contains("127.0.0.1"));
    }

    /** With interstitial rates of 1 in the config, a connect and a stop each show the interstitial. */
    @Test
    public void connectAndStopShowTheInterstitial() throws Exception {
        // Set before the activity is built, so the rates are already in the config when the app
        // starts.
        api.state.config.addProperty("showADMainInterstitialConnect", 1.0);
        api.state.config.addProperty("showADMainInterstitialDisconnect", 1.0);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppStartTest.waitFor(5);
        connect(controller);
        // The count after connecting is the baseline; the stop must add at least one more log
        // line.
        long shownOnConnect = interstitialsShown();
        assertTrue(shownOnConnect > 0);
        AppStartTest.tap("Connect or disconnect the VPN");
        AppStartTest.waitFor(2);
        assertTrue(interstitialsShown() > shownOnConnect);
    }

    private static long interstitialsShown() {
        // Rescans every log item of the test on each call and counts messages starting with
        // "Interstitial shown".
        return ShadowLog.getLogs().stream().filter(item -> item.msg.startsWith("Interstitial shown")).count();
    }

    /** Three five-star sessions: the fourth stop asks for the store review instead; the rows count in today's time and reach the server on the next database open. */
    @Test
    public void fiveStarSessionsLeadToStoreReviewAndUploadOnNextOpen() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppStartTest.waitFor(5);
        connect(controller);
        // Session 0 reuses the connection made by connect; later sessions first tap to reconnect
        // and wait five seconds, then tap again to stop.
        for (int session = 0; session < 4; session++) {
            if (session > 0) {
                AppStartTest.tap("Connect or disconnect the VPN");
                AppStartTest.waitFor(5);
            }
            AppStartTest.tap("Connect or disconnect the VPN");
            AppStartTest.waitFor(1);
            // The first three stops are rated through the star_passive element; the fourth stop is
            // left unrated.
            if (session < 3) {
                AppStartTest.tap("star_passive");
                AppStartTest.waitFor(1);
            }
        }
        // The fourth stop must not show the "Enjoying the app?" prompt.
        assertTrue(AppStartTest.screen(), !AppStartTest.screen().contains("Enjoying the app?"));
        // Nothing has reached the server yet, although three sessions were rated.
        assertTrue(api.state.connectionFeedback.toString(), api.state.connectionFeedback.isEmpty());

        AppStartTest.tap("Profile");
        AppStartTest.waitFor(2);
        // Today's connection time, summed from the closed rows.
        assertTrue(AppStartTest.screen(), AppStartTest.screen().contains("Time today\n00:00:") && !AppStartTest.screen().contains("00:00:00"));
        // Signing up and then logging out leads to the next database open, after which the rated
        // rows must be on the server.
        ProfileJobTest.signUp("rated@example.com");
        AppStartTest.tap("Log out");
        AppStartTest.waitFor(3);
        long rated = api.state.connectionFeedback.stream()
                .filter(row -> row.has("rate") && row.get("rate").getAsInt() == 5).count();
        // Exactly three rows with rate 5, one for each rated stop and none for the unrated fourth.
        assertTrue(api.state.connectionFeedback.toString(), rated == 3);
    }
}
