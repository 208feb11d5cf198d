/*
 * Checks that the splash logs in again from a long token kept in shared preferences, using the API
 * server that ServerTest starts for the class. register creates an account through the server's
 * register endpoint and returns the long token from its reply. One test stores that token under
 * "long_token" and expects it kept and the profile to show the account's e-mail. The other stores
 * a string the server refuses and expects the key removed and the main screen reached.
 */
package ms.ksyste.hsvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.inject.SingletonComponentImpl;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import ms.ksyste.hsvpn.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The splash logs in again with a stored long token; a token the server refuses is cleared. */
@RunWith(RobolectricTestRunner.class)
public class LongTokenLoginTest extends ServerTest {
    /**
     * Goes through the generated singleton component to get the app's own SharedPreferences, so
     * the test reads and writes the same store the app does.
     */
    private static SharedPreferences prefs() {
        App app = (App) RuntimeEnvironment.getApplication();
        return ((SingletonComponentImpl) app.generatedComponent()).sharedPreferencesProvider.get();
    }

    private static String register(String email) throws Exception {
        // Posts a JSON body built by hand and reads data.user.longToken from the reply; the e-mail
        // is pasted in unescaped, so it must hold no quote or backslash.
        HttpURLConnection http = (HttpURLConnection) new URL(api.url() + "/api/v1/user/register").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = http.getOutputStream()) {
            out.write(("{\"email\":\"" + email + "\",\"password\":\"secret1\"}").getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws on an error status, so a refused register fails the test instead
        // of returning a token.
        try (InputStreamReader in = new InputStreamReader(http.getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("data").getAsJsonObject("user")
                    .get("longToken").getAsString();
        }
    }

    @Test
    public void storedLongTokenLogsInAgain() throws Exception {
        String token = register("again@example.com");
        // commit writes synchronously, so the token is stored before the activity is built.
        prefs().edit().putString("long_token", token).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        AppStartTest.waitFor(5);
        // The accepted token is still the stored one after start-up.
        assertEquals(token, prefs().getString("long_token", null));
        AppStartTest.tap("Profile");
        AppStartTest.waitFor(2);
        String profile = AppStartTest.screen();
        assertTrue(profile, profile.contains("again@example.com"));
    }

    @Test
    public void refusedLongTokenIsCleared() throws Exception {
        // A value the server refuses as a long token.
        prefs().edit().putString("long_token", "not-a-token").commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        AppStartTest.waitFor(5);
        assertNull(prefs().getString("long_token", null));
        // After the refusal the app still reaches the main screen, recognised by the connect
        // button's text.
        assertTrue(AppStartTest.screen(), AppStartTest.screen().contains("Connect or disconnect the VPN"));
    }
}
