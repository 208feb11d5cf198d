package ms.ksyste.hsvpn;

import static ms.ksyste.hsvpn.AppStartTest.screen;
import static ms.ksyste.hsvpn.AppStartTest.tap;
import static ms.ksyste.hsvpn.AppStartTest.type;
import static ms.ksyste.hsvpn.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import ms.ksyste.hsvpn.ui.activity.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Sign up, sign in, password recovery and the password-reset link, from the profile. */
@RunWith(RobolectricTestRunner.class)
public class AuthTest {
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

    /** From the main screen: profile (guest), sign up, log out, back to the sign-in screen. */
    private static void signUpAndLogOut(String email) throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(5);
        tap("Profile");
        waitFor(2);
        tap("Log in");
        waitFor(1);
        tap("Sign up");
        waitFor(1);
        type("Enter your email", email);
        type("Enter your password", "secret1");
        tap("Sign up");
        waitFor(3);
        assertTrue(screen(), screen().contains(email));
        tap("Log out");
        waitFor(3);
        tap("Profile");
        waitFor(2);
        tap("Log in");
        waitFor(1);
    }

    @Test
    public void signUpThenSignInWithWrongAndRightPassword() throws Exception {
        signUpAndLogOut("in@example.com");
        type("Enter your email", "in@example.com");
        type("Enter your password", "wrong11");
        tap("Log in");
        waitFor(3);
        assertEquals("Wrong e-mail or password", ShadowToast.getTextOfLatestToast());
        assertTrue(screen(), screen().contains("Sign in"));

        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(5);
        tap("Profile");
        waitFor(2);
        tap("Log in");
        waitFor(1);
        type("Enter your email", "in@example.com");
        type("Enter your password", "secret1");
        tap("Log in");
        waitFor(3);
        assertTrue(screen(), screen().contains("in@example.com"));
        assertTrue(screen(), screen().contains("CHANGE PASSWORD"));
    }

    @Test
    public void forgotPasswordSendsTheLinkAndShowsEmailSent() throws Exception {
        signUpAndLogOut("reset@example.com");
        tap("Forgot password");
        waitFor(1);
        type("Enter your email", "reset@example.com");
        tap("Submit");
        waitFor(3);
        assertTrue(screen(), screen().contains("Check your email"));
    }

    @Test
    public void passwordResetLinkOpensEnterNewPassword() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(api.url() + "/app/password-reset/abc123"));
        Robolectric.buildActivity(MainActivity.class, link).setup();
        waitFor(5);
        assertTrue(screen(), screen().contains("Enter new password"));
    }
}
