/*
 * Drives the purchases screen and the store's billing flow against the class's API server, reading
 * the Robolectric log to see which billing steps ran. tapActionItem waits for the main screen's
 * rotating item to show a text and then taps it. collectClickable picks the innermost clickable
 * nodes whose subtree holds a text. One test launches a plan's purchase and expects response code
 * 1 back, and the other adds a purchase through w5.c_2 and expects it acknowledged within two
 * seconds.
 */
package ms.ksyste.hsvpn;

import static ms.ksyste.hsvpn.AppStartTest.screen;
import static ms.ksyste.hsvpn.AppStartTest.tap;
import static ms.ksyste.hsvpn.AppStartTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

import ms.ksyste.hsvpn.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import renderer.Frame;
import renderer.Node;

/** The purchases screen, the store's purchase flow (unpaid) and acknowledgement. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest extends ServerTest {
    /** Waits on the main screen until the rotating action item shows text, then taps it. */
    private static void tapActionItem(String text) throws InterruptedException {
        // Up to 30 half-second waits, 15 seconds in all; taps even if the text never appeared.
        for (int i = 0; i < 30 && !screen().contains(text); i++) {
            waitFor(0.5);
        }
        tap(text);
    }

    /** The innermost clickable elements with the text inside, in order. */
    private static boolean collectClickable(Node node, String text, List<Node> out) {
        // Children are checked first, so a clickable parent is added only when no descendant was;
        // for a clickable card holding a clickable "Get plan" button, only the button is added.
        boolean found = false;
        for (Node child : node.children) {
            found |= collectClickable(child, text, out);
        }
        // contains searches the whole subtree, so a clickable node counts even when the text sits
        // in a child with no click handler.
        if (!found && node.onClick != null && contains(node, text)) {
            out.add(node);
            found = true;
        }
        return found;
    }

    private static boolean contains(Node node, String text) {
        if (node.text != null && node.text.contains(text)) {
            return true;
        }
        for (Node child : node.children) {
            if (contains(child, text)) {
                return true;
            }
        }
        return false;
    }

    private static String logs() {
        StringBuilder out = new StringBuilder();
        // Joins every log item as "tag: message", used both for the checks and as the failure
        // message.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            out.append(item.tag).append(": ").append(item.msg).append('\n');
        }
        return out.toString();
    }

    @Test
    public void premiumItemShowsPlansAndTheStoreLeavesTheUserUnpaid() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(5);
        tapActionItem("Go to Premium");
        waitFor(3);
        String plans = screen();
        assertTrue(plans, plans.contains("Every server, no ads."));
        assertTrue(plans, plans.contains("Premium servers"));
        assertTrue(plans, plans.contains("4.99"));

        // Selects the $4.99 price before collecting the plans' buttons.
        tap("$4.99");
        List<Node> buttons = new ArrayList<>();
        collectClickable(Frame.last().root(), "Get plan", buttons);
        // The plans in order: Free, No ads (the selected price), Premium.
        buttons.get(1).onClick.run();
        // Runs the main looper's queued work so the purchase flow starts before the wait.
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(3);
        assertTrue(logs(), logs().contains("launchPurchaseFlow"));
        // Code 1 from onPurchasesUpdated is the outcome that leaves the user unpaid.
        assertTrue(logs(), logs().contains("onPurchasesUpdated: Response Code: 1"));
    }

    @Test
    public void unacknowledgedPurchaseIsAcknowledged() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(5);
        // Opening the purchases screen connects the store's billing client.
        tapActionItem("Go to Premium");
        waitFor(3);
        Purchase purchase = w5.c_2.addTestPurchase(RuntimeEnvironment.getApplication(), "no_ads_month");
        // Not acknowledged right after being added; the app then has two seconds to acknowledge
        // it.
        assertFalse(w5.c_2.isAcknowledged(purchase.getPurchaseToken()));
        waitFor(2);
        assertTrue(logs(), w5.c_2.isAcknowledged(purchase.getPurchaseToken()));
    }
}
