/*
 * Checks app start-up when the API server is down at first and then comes up. reservePort starts a
 * server with start(0), reads its port back from url(), stops it, and points the hsvpn.api.url
 * property at that port, so the first launch finds no server there. The test then starts the
 * server on that same port, taps "Try again" and expects the main screen. The static api field
 * lets stopServer stop that server after all tests.
 */
package ms.ksyste.hsvpn;

import static org.junit.Assert.assertTrue;

import ms.ksyste.hsvpn.ui.activity.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A failed connection test shows a card whose action retries; once the server answers, the app goes on. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private static server.ApiServer api;
    private static int port;

    /** The app's server address, with no server listening there yet. */
    @BeforeClass
    public static void reservePort() throws Exception {
        server.ApiServer probe = server.ApiServer.start(0);
        // The port is the text after the last colon of url(); for a url() ending in ":41234" it is
        // 41234.
        port = Integer.parseInt(probe.url().substring(probe.url().lastIndexOf(':') + 1));
        probe.stop();
        System.setProperty("hsvpn.api.url", "http://127.0.0.1:" + port);
    }

    @AfterClass
    public static void stopServer() {
        // api is still null if the test failed before it started the server.
        if (api != null) {
            api.stop();
        }
    }

    @Test
    public void failedConnectionTestRetriesFromItsCard() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        AppStartTest.waitFor(3);
        String failed = AppStartTest.screen();
        // The screen text is the failure message, so a failed check shows what was on screen.
        assertTrue(failed, failed.contains("Try again") && !failed.contains("Optimal server"));

        // The port reserved earlier is reused because the app's URL property already points there.
        api = server.ApiServer.start(port);
        AppStartTest.tap("Try again");
        AppStartTest.waitFor(5);
        String main = AppStartTest.screen();
        assertTrue(main, main.contains("Optimal server"));
    }
}
