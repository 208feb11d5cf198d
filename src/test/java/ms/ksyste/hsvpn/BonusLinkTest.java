/*
 * Checks that opening the app from an invite link credits the inviter once. openInviteLink
 * registers a second client through raw HTTP, asks the server for that client's invite link, and
 * starts MainActivity with a VIEW intent carrying the link's last path segment. The test then
 * signs up, leaves and re-enters the main screen, and reads the inviter's record to count bonus
 * connections. The static field inviter carries the inviting client's id from openInviteLink to
 * the assertion. call wraps HttpURLConnection and returns the response's "data" object as JSON
 * text.
 */
package ms.ksyste.hsvpn;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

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
import org.robolectric.android.controller.ActivityController;

/** The app opened by an invite link applies its bonus (POST /api/v1/bonuses/client/apply). */
@RunWith(RobolectricTestRunner.class)
public class BonusLinkTest extends ServerTest {
    private static String call(String method, String path, String body) throws Exception {
        // Paths are resolved against the server's base URL from api.
        HttpURLConnection http = (HttpURLConnection) new URL(api.url() + path).openConnection();
        http.setRequestMethod(method);
        // A body is sent only when given, always as UTF-8 JSON. GET calls pass null.
        if (body != null) {
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = http.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // HttpURLConnection's getInputStream throws IOException for an error status. The response
        // must be a JSON object holding a "data" object.
        try (InputStreamReader in = new InputStreamReader(http.getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("data").toString();
        }
    }

    /**
     * Static, so openInviteLink sets it and the test reads it afterwards.
     */
    private static String inviter;

    /** Starts the app from another device's invite link; inviter is that device's client id. */
    static ActivityController<MainActivity> openInviteLink() throws Exception {
        // Registers a second client to act as the inviting device.
        inviter = JsonParser.parseString(call("GET", "/api/v1/client/register-client", null))
                .getAsJsonObject().get("id").getAsString();
        String link = JsonParser.parseString(call("POST", "/api/v1/client/get-invite", "{\"clientId\":\"" + inviter + "\"}"))
                .getAsJsonObject().get("link").getAsString();
        // The invite code is the link's last path segment.
        String code = Uri.parse(link).getLastPathSegment();

        // The URI is built around the code alone. setClass makes the intent explicit for
        // MainActivity.
        Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse("https://host/anything/" + code))
                .setClass(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, open).setup();
        // Eight seconds cover start-up and applying the bonus before control returns.
        AppStartTest.waitFor(8);
        return controller;
    }

    /** The link's bonus is applied once, however often the main screen starts, signed in or not. */
    @Test
    public void inviteLinkAppliesTheBonusOnce() throws Exception {
        openInviteLink();
        AppStartTest.tap("Profile");
        AppStartTest.waitFor(2);
        ProfileJobTest.signUp("invited@example.com");
        AppStartTest.tap("Back");
        AppStartTest.waitFor(1);
        // Switching to Settings and back to Main starts the main screen again. A second apply
        // would raise the count checked below.
        AppStartTest.tap("Settings");
        AppStartTest.tap("Main");
        AppStartTest.waitFor(3);
        // The inviter got one bonus connection.
        String me = call("POST", "/api/v1/client/me", "{\"clientId\":\"" + inviter + "\"}");
        // The raw response is the assertion message, so the full record shows on failure.
        assertEquals(me, 1, JsonParser.parseString(me).getAsJsonObject().get("premiumServerConnections").getAsInt());
    }
}
