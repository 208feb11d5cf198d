/*
 * Runs the account flows end to end through the UI helpers of AppStartTest, against the server
 * reached via api. signUpAndLogOut creates an account and leaves the app on the sign-in screen.
 * The tests build on it for sign-in, password reset and password change. The reset test redirects
 * System.out to read the reset link the server prints, then opens that link as a VIEW intent. The
 * Google test collects config states on an IO coroutine and changes a server config flag, and both
 * are undone in finally.
 */
package ms.ksyste.hsvpn;

import static ms.ksyste.hsvpn.AppStartTest.field;
import static ms.ksyste.hsvpn.AppStartTest.screen;
import static ms.ksyste.hsvpn.AppStartTest.tap;
import static ms.ksyste.hsvpn.AppStartTest.type;
import static ms.ksyste.hsvpn.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.inject.SingletonComponentImpl;
import app.model.ClientConfigEntity;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import ms.ksyste.hsvpn.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import renderer.Frame;
import renderer.Node;

/** Sign up, sign in, password recovery with the reset link, change password and Google sign-in, from the profile. */
@RunWith(RobolectricTestRunner.class)
public class AuthTest extends ServerTest {
    /** From the main screen: the guest's profile, then its sign-in screen. */
    private static void openSignIn() throws Exception {
        // Waits after each tap so the profile and then the sign-in screen are drawn before the
        // next lookup.
        tap("Profile");
        waitFor(2);
        tap("Log in");
        waitFor(1);
    }

    /** Taps the message card's action: the last clickable row that shows the action's title. */
    private static void tapCardAction(String title) {
        // Every match overwrites this, so the last qualifying layout in flatten order is kept.
        Node action = null;
        for (Node node : Frame.last().root().flatten()) {
            if (node.onClick != null && "layout".equals(node.kind)
                    && node.flatten().stream().anyMatch(inner -> title.equals(inner.text))) {
                action = node;
            }
        }
        // With no match, action stays null and the test fails here with a NullPointerException.
        action.onClick.run();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** From the main screen: profile (guest), sign up, log out, back to the sign-in screen. */
    private static MainActivity signUpAndLogOut(String email) throws Exception {
        // The activity is returned so a test can send back presses to it later.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(5);
        openSignIn();
        tap("Sign up");
        waitFor(1);
        // Only the e-mail is filled, so the next tap must not register.
        type("Enter your email", email);
        // Sign-up stays disabled until both fields are filled.
        tap("Sign up");
        waitFor(1);
        // Still on the sign-up screen, so nothing was submitted.
        assertTrue(screen(), screen().contains("Already have an account?"));
        type("Enter your password", "secret1");
        tap("Sign up");
        waitFor(3);
        // The profile now shows the new account's e-mail.
        assertTrue(screen(), screen().contains(email));
        tap("Log out");
        waitFor(3);
        // After logging out, the app is back at the main screen, so the sign-in screen is opened
        // again.
        openSignIn();
        return activity;
    }

    @Test
    public void signUpThenSignInWithWrongAndRightPassword() throws Exception {
        signUpAndLogOut("in@example.com");
        type("Enter your email", "in@example.com");
        type("Enter your password", "wrong11");
        tap("Log in");
        waitFor(3);
        // The wrong password leaves the user on the sign-in screen with an error toast.
        assertEquals("Wrong e-mail or password", ShadowToast.getTextOfLatestToast());
        assertTrue(screen(), screen().contains("Sign in"));

        // A new activity starts from the main screen for the attempt with the right password.
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(5);
        openSignIn();
        type("Enter your email", "in@example.com");
        type("Enter your password", "secret1");
        tap("Log in");
        waitFor(3);
        assertTrue(screen(), screen().contains("in@example.com"));
        assertTrue(screen(), screen().contains("CHANGE PASSWORD"));
    }

    /** A malformed e-mail sends nothing; the e-mailed link resets the password, which then signs in. */
    @Test
    public void forgotPasswordLinkResetsThePassword() throws Exception {
        signUpAndLogOut("reset@example.com");
        tap("Forgot password");
        waitFor(1);
        // field(0) is used because after the first entry the field shows its value instead of its
        // label. "reset@" is malformed.
        field(0, "reset@");
        tap("Submit");
        waitFor(2);
        // Still on the recovery screen, so the malformed address sent nothing.
        assertTrue(screen(), screen().contains("Password recovery"));
        field(0, "nobody@example.com");
        tap("Submit");
        waitFor(2);
        assertEquals("No user with this e-mail", ShadowToast.getTextOfLatestToast());

        // The server prints the reset link to standard output, so output is captured only around
        // the submit. finally restores it even if waiting throws.
        PrintStream out = System.out;
        ByteArrayOutputStream mail = new ByteArrayOutputStream();
        // autoflush writes each println through to the buffer.
        System.setOut(new PrintStream(mail, true));
        try {
            field(0, "reset@example.com");
            tap("Submit");
            waitFor(3);
        } finally {
            System.setOut(out);
        }
        assertTrue(screen(), screen().contains("Check your email"));
        // Captures the run of non-whitespace characters after the fixed phrase, which is the link
        // itself.
        Matcher link = Pattern.compile("password reset link for reset@example.com: (\\S+)").matcher(mail.toString());
        assertTrue(mail.toString(), link.find());

        // A new activity opens with the link as a VIEW intent, as tapping it in a mail app would.
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link.group(1)))).setup();
        waitFor(5);
        type("Enter a new password", "abcde");
        type("Repeat the new password", "abcde");
        tap("Submit");
        // "abcde" has five characters. The toast is checked with no wait, so the check happens
        // before anything is sent.
        assertEquals("Password is too short", ShadowToast.getTextOfLatestToast());
        // Both fields now show "abcde", so they are addressed by position.
        field(0, "changed1");
        field(1, "changed1");
        tap("Submit");
        waitFor(3);

        // Signing in with "changed1" proves the reset took effect.
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(5);
        openSignIn();
        type("Enter your email", "reset@example.com");
        type("Enter your password", "changed1");
        tap("Log in");
        waitFor(3);
        assertTrue(screen(), screen().contains("reset@example.com"));
    }

    /** Cancel leaves at once; a wrong old password gets the code-22 card; the right one changes the password. */
    @Test
    public void changePasswordWithWrongThenRightOldPassword() throws Exception {
        MainActivity activity = signUpAndLogOut("change@example.com");
        type("Enter your email", "change@example.com");
        type("Enter your password", "secret1");
        tap("Log in");
        waitFor(3);
        tap("CHANGE PASSWORD");
        waitFor(1);
        // Cancel leaves the screen while the fields are still blank.
        tap("Cancel");
        waitFor(1);
        // "Delete account" is on the profile screen, so Cancel returned there.
        assertTrue(screen(), screen().contains("Delete account"));
        tap("CHANGE PASSWORD");
        waitFor(1);
        type("Enter your old password", "wrong11");
        type("Enter a new password", "changed2");
        type("Repeat the new password", "changed2");
        tap("Submit");
        waitFor(3);
        // The wrong old password shows the error card.
        assertTrue(screen(), screen().contains("Your password could not be changed"));
        // The card's "Go" opens password recovery.
        tapCardAction("Go");
        waitFor(1);
        assertTrue(screen(), screen().contains("Password recovery"));
        // Back returns from recovery to the change-password screen.
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(1);
        // Only the first field, the old password, is replaced before resubmitting.
        field(0, "secret1");
        tap("Submit");
        waitFor(3);
        // Back on the profile, so the password change went through.
        assertTrue(screen(), screen().contains("Delete account"));
    }

    /**
     * Google sign-in through the sign-in stand-in's account (POST /api/v1/user/social); the app's
     * config then comes from the user's database.
     */
    @Test
    public void googleSignInSignsInWithTheAccount() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(5);
        SingletonComponentImpl component =
                (SingletonComponentImpl) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        // Synchronized because the IO coroutine appends while the test thread reads.
        List<ClientConfigEntity> configs = Collections.synchronizedList(new ArrayList<>());
        // Launches from Java: the lambda is the suspend block, called with its continuation.
        // toCollection appends each config state the repository emits to configs.
        Job collecting = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, cont) -> FlowKt.toCollection(component.configRepositoryProvider.get().observeStates(),
                        configs, (kotlin.coroutines.Continuation) cont));
        // The server's config is changed before sign-in, so the config loaded for the signed-in
        // user carries the new value.
        api.state.config.addProperty("giftAvailable", false);
        try {
            tap("Profile");
            waitFor(2);
            // "google_logo" is matched against node texts and labels like any other text.
            tap("google_logo");
            waitFor(3);
            assertTrue(screen(), screen().contains("user@example.com") && screen().contains("Log out"));
            // The last collected state must have giftAvailable false. If nothing was collected,
            // the index -1 throws.
            assertFalse(configs.toString(), configs.get(configs.size() - 1).giftAvailable);
        } finally {
            // null passes no cause to Job.cancel. The flag is then set back to true for later
            // tests.
            collecting.cancel(null);
            api.state.config.addProperty("giftAvailable", true);
        }
    }

    /** A long dynamic link resolves to its deep link, here the password-reset page. */
    @Test
    public void dynamicLinkOpensItsDeepLink() throws Exception {
        // The deep link is percent-encoded so it survives as the value of the link query
        // parameter.
        String deepLink = Uri.encode(api.url() + "/app/password-reset/abc123");
        // The link parameter carries the deep link, and apn carries the app's package name.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://hsvpn.page.link/?link=" + deepLink + "&apn=ms.ksyste.hsvpn"));
        Robolectric.buildActivity(MainActivity.class, link).setup();
        waitFor(5);
        assertTrue(screen(), screen().contains("Enter new password"));
    }
}
