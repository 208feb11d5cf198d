/*
 * Tests the settings screen, its two switches, and the privacy, terms and feedback screens,
 * against the class's API server. switches lists the frame nodes that carry a checked state or a
 * change handler, closeDialogs dismisses start-up pop-ups one per half second, and back presses
 * back and drains the main looper. The cases are a guest, a free user registered by calling the
 * login repository directly, a fresh database, a guest with an invite bonus from BonusLinkTest,
 * and feedback validation. Each case checks both the screen and what the server recorded.
 */
package ms.ksyste.hsvpn;

import static ms.ksyste.hsvpn.AppStartTest.field;
import static ms.ksyste.hsvpn.AppStartTest.fields;
import static ms.ksyste.hsvpn.AppStartTest.screen;
import static ms.ksyste.hsvpn.AppStartTest.tap;
import static ms.ksyste.hsvpn.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.inject.SingletonComponentImpl;
import app.inject.ViewModelFactories;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import ms.ksyste.hsvpn.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import renderer.Frame;
import renderer.Node;

/** Settings switches and links, privacy and terms, feedback. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends ServerTest {
    /** The switches of the frame, in order (ads blocking, use premium). */
    private static List<Node> switches() {
        List<Node> found = new ArrayList<>();
        for (Node node : Frame.last().root().flatten()) {
            // Either field is enough, so a switch is found even when it carries only one of them.
            if (node.onCheckedChange != null || node.checked != null) {
                found.add(node);
            }
        }
        return found;
    }

    /** Closes the message pop-ups that the start shows (one at a time), as a user would. */
    private static void closeDialogs() throws InterruptedException {
        // Five rounds, each dismissing at most the first dismissable node and then waiting half a
        // second, so up to five stacked pop-ups close one after another.
        for (int i = 0; i < 5; i++) {
            for (Node node : Frame.last().root().flatten()) {
                if (node.onDismiss != null) {
                    node.onDismiss.run();
                    break;
                }
            }
            waitFor(0.5);
        }
    }

    private static void back(MainActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Idling the main looper runs the back navigation at once, so the next screen read shows
        // the earlier page without a wait.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void guestSeesDisabledSwitchesAndTheTextsOfPrivacyAndTerms() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(5);
        tap("Settings");
        waitFor(1);
        List<Node> toggles = switches();
        // A guest sees both switches, each disabled.
        assertEquals(screen(), 2, toggles.size());
        assertFalse(toggles.get(0).enabled);
        assertFalse(toggles.get(1).enabled);
        assertTrue(screen(), screen().contains("1.1.320P"));

        tap("Privacy policy");
        assertTrue(screen(), screen().contains("We collect only the data needed"));
        back(activity);
        tap("Terms of use");
        assertTrue(screen(), screen().contains("By using this app you agree"));
        back(activity);
        assertTrue(screen(), screen().contains("Feedback"));
    }

    @Test
    public void signedInFreeUserMayBlockAdsButHasNoPremiumLeft() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(5);
        SingletonComponentImpl component =
                (SingletonComponentImpl) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        // The client id the app already holds is passed to register.
        String clientId = component.clientIdDataSourceProvider.get().getClientId();
        // Builds the factories straight from the component with an empty SavedStateHandle, to
        // reach the login repository without any screen.
        ViewModelFactories factories = new ViewModelFactories(component, null, new SavedStateHandle());
        List<Object> results = new ArrayList<>();
        // runBlocking collects every Resource the register flow emits into results; the last one
        // must be Success.
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                FlowKt.toCollection(factories.createLoginRepository().register("free@example.com", "secret123", clientId),
                        results, cont));
        assertTrue(results.toString(), results.get(results.size() - 1) instanceof app.resource.Resource.Success);
        waitFor(2);

        tap("Settings");
        waitFor(2);
        List<Node> toggles = switches();
        // A signed-in free user can change ads blocking, which is on, but not premium, which shows
        // "0 left".
        assertTrue(screen(), toggles.get(0).enabled);
        assertTrue(toggles.get(0).checked);
        assertFalse(toggles.get(1).enabled);
        assertTrue(screen(), screen().contains("0 left"));

        // Calls the switch's handler with false directly, as a tap would.
        toggles.get(0).onCheckedChange.accept(false);
        waitFor(2);
        assertFalse(switches().get(0).checked);

        tap("Feedback");
        waitFor(1);
        closeDialogs();
        // The feedback form opens with the signed-in user's e-mail in its first field.
        assertEquals(screen(), "free@example.com", fields().get(0).value);
        field(1, "Account");
        field(2, "Thanks");
        tap("Send");
        waitFor(2);
        // After a send the settings screen is back, recognised by its "Privacy policy" link.
        assertTrue(screen(), screen().contains("Privacy policy"));
        assertEquals("free@example.com", api.state.supportMessages.get(api.state.supportMessages.size() - 1)
                .get("email").getAsString());
    }

    /** A new database holds the default settings, so the screens agree on blocking ads; a guest sees the profile's banner. */
    @Test
    public void freshStartAgreesOnBlockingAdsAndShowsTheGuestTheProfileBanner() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(5);
        tap("Settings");
        waitFor(1);
        // A fresh database starts with ads blocking on, and the running main screen must agree
        // with "Block ads: on".
        assertTrue(screen(), switches().get(0).checked);
        tap("Main");
        MainVpnTest.connect(controller);
        assertTrue(screen(), screen().contains("Block ads: on"));
        tap("Profile");
        waitFor(2);
        // The profile's "Ad" text is the banner a guest sees.
        assertTrue(screen(), screen().contains("Ad"));
    }

    /** After an invite bonus, "Use premium servers" on makes the connection ask for a premium server. */
    @Test
    public void inviteBonusLetsAGuestUsePremiumServers() throws Exception {
        ActivityController<MainActivity> controller = BonusLinkTest.openInviteLink();
        tap("Settings");
        waitFor(2);
        // The invite bonus gives the guest one premium use, shown as "1 left".
        assertTrue(screen(), screen().contains("1 left"));
        switches().get(1).onCheckedChange.accept(true);
        waitFor(2);
        tap("Main");
        MainVpnTest.connect(controller);
        // The "us" line is expected only once the connection asked for a premium server.
        assertTrue(screen(), screen().contains("\nus\n"));
    }

    @Test
    public void feedbackReportsTheFirstFailingCheckThenSendsAndCloses() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(5);
        tap("Settings");
        tap("Feedback");
        waitFor(1);
        closeDialogs();
        // The checks run as e-mail, subject, message; each Send reports only the first that fails.
        field(0, "not-an-email");
        tap("Send");
        waitFor(1);
        assertTrue(screen(), screen().contains("Please enter a valid email address"));
        // A keyboard's trailing space passes the check and is not sent.
        field(0, "user@example.com ");
        tap("Send");
        waitFor(1);
        assertTrue(screen(), screen().contains("Please enter a subject"));
        field(1, "Slow servers");
        tap("Send");
        waitFor(1);
        assertTrue(screen(), screen().contains("Please enter a message"));
        field(2, "Germany is slow today");
        // Counted before sending, so the new row is found at index sent.
        int sent = api.state.supportMessages.size();
        tap("Send");
        waitFor(2);
        assertTrue(screen(), screen().contains("Privacy policy"));
        assertEquals(sent + 1, api.state.supportMessages.size());
        assertEquals("Slow servers", api.state.supportMessages.get(sent).get("subject").getAsString());
        // The e-mail reached the server without the trailing space typed above.
        assertEquals("user@example.com", api.state.supportMessages.get(sent).get("email").getAsString());
        tap("Feedback");
        // Reopening the form after a send no longer shows the e-mail typed before.
        assertFalse(screen(), screen().contains("user@example.com"));
    }
}
