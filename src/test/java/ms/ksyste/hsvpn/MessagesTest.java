/*
 * Follows the server's messages from a push into the guest database and onto the screens, against
 * the class's API server. push hands the data to FirebaseMessaging.deliverMessage and then runs
 * each service the app started, so the push is handled within the test. guest reads one value from
 * the "guest" SQLite database, and labels and waitUntilShown read the last rendered frame. The
 * tests check the greeting's viewed and deleted flags and badge, a pushed message and reward, and
 * a message held while the activity is paused.
 */
package ms.ksyste.hsvpn;

import static ms.ksyste.hsvpn.AppStartTest.screen;
import static ms.ksyste.hsvpn.AppStartTest.tap;
import static ms.ksyste.hsvpn.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Map;

import ms.ksyste.hsvpn.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import renderer.Frame;
import renderer.Node;

/** The server's messages reach the guest database, the badge, the list, the card. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest extends ServerTest {
    @Test
    public void theGreetingIsListedViewedAndDeleted() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The greeting card's "Create account" action marks start-up as done; waits up to 12
        // seconds.
        waitUntilShown("Create account", 12);
        // Exactly one greeting arrives, unread: no row has viewedAt set and one row has it null.
        assertEquals("0", guest("SELECT COUNT(*) FROM MessageEntity WHERE viewedAt IS NOT NULL"));
        assertEquals("1", guest("SELECT COUNT(*) FROM MessageEntity WHERE viewedAt IS NULL"));
        // The card shows the unread message with its action; the tab shows the badge.
        assertTrue(screen(), screen().contains("Create account"));
        // The badge has a label but no visible text, so it is found through labels rather than
        // screen.
        assertTrue(labels(), labels().contains("badge_indicator"));

        tap("Messages");
        waitUntilShown("Today", 5);
        assertTrue(screen(), screen().contains("Today"));
        tap("Hello");
        // Polls the database up to ten times, half a second apart, until opening the message sets
        // its viewedAt.
        for (int i = 0; i < 10 && guest("SELECT COUNT(*) FROM MessageEntity WHERE viewedAt IS NOT NULL").equals("0"); i++) {
            waitFor(0.5);
        }
        assertTrue(screen(), screen().contains("Your device is registered"));
        assertEquals("1", guest("SELECT COUNT(*) FROM MessageEntity WHERE viewedAt IS NOT NULL"));

        activity.onBackPressed();
        waitFor(2);
        // Once the only message is viewed, the badge is gone from the tab.
        assertTrue(labels(), !labels().contains("badge_indicator"));
        tap("Delete");
        waitUntilShown("No messages yet", 5);
        assertTrue(screen(), screen().contains("No messages yet"));
        // Deleting only flags the row, so it is still counted with isDeleted=1.
        assertEquals("1", guest("SELECT COUNT(*) FROM MessageEntity WHERE isDeleted=1"));
    }

    @Test
    public void pushesLoadANewMessageAndShowAReward() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        waitUntilShown("Create account", 12);
        api.state.addGeneralMessage("Maintenance", "Servers restart tonight.", null, null);
        // The push carries only its type; the message was added to the server's state first, so
        // the content has to come from the server.
        push(Map.of("json_type", "message"));
        // The card waits AppConstants.shortTimeoutMillis (5 s) before it shows a message.
        waitUntilShown("Servers restart tonight.", 12);
        assertEquals("1", guest("SELECT COUNT(*) FROM MessageEntity WHERE title='Maintenance'"));
        assertTrue(screen(), screen().contains("Servers restart tonight."));

        // The reward push carries its content inline in the json field.
        push(Map.of("json_type", "reward", "json", "{\"message\":\"Bonus\",\"items\":[{\"icon\":\"gift\",\"title\":\"3\"}]}"));
        waitUntilShown("reward", 6);
        assertTrue(screen(), screen().contains("reward"));
    }

    /** A message that arrives while the screen is paused shows on resume, and once closed it stays closed. */
    @Test
    public void aMessageHeldWhilePausedShowsOnceOnResume() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        waitUntilShown("Create account", 12);
        // The card's close icon carries the action's title.
        tap("Create account");
        controller.pause();
        api.state.addGeneralMessage("Maintenance", "Servers restart tonight.", "/test/ok", "Later");
        push(Map.of("json_type", "message"));
        // Seven seconds is longer than the card's five-second delay, so the message becomes due
        // while the activity is still paused.
        waitFor(7);
        controller.resume();
        waitUntilShown("Servers restart tonight.", 3);
        assertTrue(screen(), screen().contains("Servers restart tonight."));
        tap("Later");
        // A second pause and resume must not bring back the message that was closed.
        controller.pause().resume();
        waitFor(1);
        assertFalse(screen(), screen().contains("Servers restart tonight."));
    }

    /** Delivers a push message and runs the messaging service it starts, as the phone would. */
    private static void push(Map<String, String> data) throws Exception {
        FirebaseMessaging.deliverMessage(RuntimeEnvironment.getApplication(), data);
        Intent intent;
        // Takes started services one at a time until none is left, so services started by these
        // services are run as well.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            Class<? extends Service> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
            // Creates the service and then sends one start command with flags 0 and start id 1,
            // the order the system uses for a new service.
            Robolectric.buildService(cls, intent).create().startCommand(0, 1);
        }
    }

    /** Waits, as a user would, until the screen shows the text (at most the given seconds). */
    private static void waitUntilShown(String text, int seconds) throws InterruptedException {
        // Checks twice a second; on timeout it returns quietly and leaves the failure to the
        // assertion that follows.
        for (int i = 0; i < seconds * 2 && !screen().contains(text); i++) {
            waitFor(0.5);
        }
    }

    private static String guest(String sql) {
        // Opens the app's "guest" database read-only in its own connection and closes it after
        // each query.
        String path = RuntimeEnvironment.getApplication().getDatabasePath("guest").getPath();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = db.rawQuery(sql, null)) {
            // Every query here is a single COUNT, so the first column of the first row is the
            // whole answer.
            cursor.moveToFirst();
            return cursor.getString(0);
        } finally {
            db.close();
        }
    }

    private static String labels() {
        StringBuilder out = new StringBuilder();
        // One line per node of the last frame, giving its label and then its text.
        for (Node node : Frame.last().root().flatten()) {
            out.append(node.label).append(' ').append(node.text).append('\n');
        }
        return out.toString();
    }
}
