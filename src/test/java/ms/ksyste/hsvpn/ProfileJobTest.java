/*
 * Walks the profile screen from guest to signed-up user and back, against the class's API server.
 * signUp goes from the guest profile through log in to the sign-up form with a fixed password;
 * MainVpnTest uses it as well. The one test checks the guest's view and bonus, then the user's
 * package row, share intent and password screen. It then checks the session after logout, and
 * account deletion, first cancelled through the dialog's dismiss and then confirmed, ending with
 * the server refusing the deleted account's login.
 */
package ms.ksyste.hsvpn;

import static ms.ksyste.hsvpn.AppStartTest.screen;
import static ms.ksyste.hsvpn.AppStartTest.tap;
import static ms.ksyste.hsvpn.AppStartTest.type;
import static ms.ksyste.hsvpn.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.inject.SingletonComponentImpl;

import com.google.gson.JsonParser;

import ms.ksyste.hsvpn.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import renderer.Frame;
import renderer.Node;

/** The profile's guest view, then a signed-up user's view, its actions, logout and deletion. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest extends ServerTest {
    /** From the guest's profile: sign up with the e-mail. */
    static void signUp(String email) throws Exception {
        tap("Log in");
        waitFor(1);
        // The first "Sign up" opens the form from the login screen; the second one submits it.
        tap("Sign up");
        waitFor(1);
        type("your email", email);
        // Every sign-up here uses this password, and the deletion check logs in with it.
        type("your password", "secret12");
        tap("Sign up");
        waitFor(3);
    }

    @Test
    public void guestAndUserViewsWithTheirActions() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(5);
        tap("Profile");
        waitFor(2);
        String guest = screen();
        assertTrue(guest, guest.contains("Time today") && guest.contains("Traffic today"));
        assertTrue(guest, guest.contains("Log in") && !guest.contains("Log out"));

        // A guest's bonus: the rewarded ad of the stand-in rewards at once.
        tap("Bonus");
        waitFor(3);
        assertTrue(screen(), screen().contains("Bonus was rewarded"));

        signUp("profile@example.com");
        String user = screen();
        assertTrue(user, user.contains("profile@example.com") && user.contains("CHANGE PASSWORD"));
        assertTrue(user, user.contains("Log out") && user.contains("Delete account"));
        // The user's package row (the server's packages stored), leading to the purchases screen.
        tap("Free servers with ads.");
        waitFor(2);
        assertTrue(screen(), screen().contains("Get plan"));
        // Back through the dispatcher returns from the purchases screen to the profile.
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(1);
        assertTrue(screen(), screen().contains("Free servers with ads."));

        tap("Share link");
        waitFor(2);
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Skips other started activities until the chooser; null means no chooser was started.
        while (chooser != null && !Intent.ACTION_CHOOSER.equals(chooser.getAction())) {
            chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertTrue(chooser != null);
        // The chooser wraps the send intent as EXTRA_INTENT, and its text must be a link.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).startsWith("http"));

        tap("CHANGE PASSWORD");
        waitFor(1);
        assertTrue(screen(), screen().contains("Old password"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(1);

        tap("Log out");
        waitFor(3);
        App app = (App) RuntimeEnvironment.getApplication();
        // Reads the component's profile repository as a Session; after logout it holds no token
        // and the user id is "guest".
        app.session.Session session = ((SingletonComponentImpl) app.generatedComponent()).profileRepositoryProvider.get();
        assertFalse(session.hasToken());
        assertEquals("guest", session.getUserId());
        tap("Profile");
        waitFor(2);
        assertFalse(screen(), screen().contains("CHANGE PASSWORD"));
        assertTrue(screen(), screen().contains("Log in") && !screen().contains("Log out"));

        // Deletion waits for the dialog's confirmation.
        signUp("deleted@example.com");
        assertTrue(screen(), screen().contains("deleted@example.com"));
        tap("Delete account");
        String dialog = screen();
        assertTrue(dialog, dialog.contains("Are you sure"));
        // Runs every dismiss handler in the frame, as a tap outside the dialog would, to cancel
        // the deletion.
        for (Node node : Frame.last().root().flatten()) {
            if (node.onDismiss != null) {
                node.onDismiss.run();
            }
        }
        waitFor(1);
        // Cancelling closes the dialog and keeps the account signed in.
        assertTrue(screen(), !screen().contains("Are you sure") && screen().contains("deleted@example.com"));
        // The first tap opens the confirmation dialog and the second taps its own "Delete
        // account".
        tap("Delete account");
        tap("Delete account");
        waitFor(3);
        String after = screen();
        assertFalse(after, after.contains("CHANGE PASSWORD") || after.contains("Log out"));
        try {
            // Logs in against the server state directly; a deleted account must raise ApiError
            // with status 401.
            api.state.loginWithPassword(JsonParser.parseString("{\"email\":\"deleted@example.com\",\"password\":\"secret12\"}").getAsJsonObject());
            fail("the account is still on the server");
        } catch (server.ApiState.ApiError expected) {
            assertEquals(401, expected.status);
        }
    }
}
