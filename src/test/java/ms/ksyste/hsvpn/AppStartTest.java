/*
 * Starts App and MainActivity under Robolectric and drives the UI through the node tree of the
 * last rendered frame. The static helpers are reused by the other tests. waitFor alternates real
 * sleeps, which let network and database threads work, with advancing the main looper, which runs
 * the UI work they post. tap, type and field find a node by text or position, call its handler,
 * then idle the looper so the result is drawn. The tests cover splash to main screen, bottom-bar
 * navigation, and client registration with the guest database sync.
 */
package ms.ksyste.hsvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import app.inject.SingletonComponentImpl;

import com.google.gson.JsonParser;

import java.io.FileReader;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ms.ksyste.hsvpn.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import renderer.Frame;
import renderer.Node;

/** The program's start (App and MainActivity under Robolectric) against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends ServerTest {
    /** Runs the main looper while the network and database threads work, as a user waiting. */
    static void waitFor(double seconds) throws InterruptedException {
        // Runs ten rounds per second. 0.5 gives 5 rounds, 0.25 gives 3 (i < 2.5), and zero or a
        // negative value gives none.
        for (int i = 0; i < seconds * 10; i++) {
            // The real sleep lets other threads progress. idleFor then moves the main looper's
            // clock 100 ms ahead and runs the tasks that fall due.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** The texts and descriptions of the last frame, in order. */
    static String screen() {
        StringBuilder out = new StringBuilder();
        // The walk visits each parent's text before its children's, one text per line.
        collect(Frame.last().root(), out);
        return out.toString();
    }

    /** Clicks the first element whose text, or a text inside it, contains the given text. */
    static void tap(String text) {
        // With click set, only nodes with an onClick handler are candidates.
        Node node = find(Frame.last().root(), text, true);
        if (node == null) {
            // The failure message includes the screen's texts to show what was there instead.
            throw new AssertionError("nothing to tap: " + text + "\n" + screen());
        }
        node.onClick.run();
        // Runs the tasks the click posted without advancing the clock. Delayed work still needs
        // waitFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into the first field whose label, or a text inside it, contains the given label. */
    static void type(String label, String value) {
        Node node = find(Frame.last().root(), label, false);
        if (node == null) {
            throw new AssertionError("no field: " + label + "\n" + screen());
        }
        node.onValueChange.accept(value);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The fields of the frame, in order. */
    static List<Node> fields() {
        List<Node> fields = new ArrayList<>();
        // Field index n counts only nodes with a value-change handler, in flatten order.
        for (Node node : Frame.last().root().flatten()) {
            if (node.onValueChange != null) {
                fields.add(node);
            }
        }
        return fields;
    }

    /** Types into the n-th field of the frame (a filled field shows its value, not its label). */
    static void field(int n, String value) {
        // An n beyond the last field throws IndexOutOfBoundsException.
        fields().get(n).onValueChange.accept(value);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the innermost actionable node whose subtree holds the text. When a matching
     * actionable node has a matching actionable descendant, the first such descendant in child
     * order wins. For example, a clickable card holding a clickable "Settings" button yields the
     * button. Otherwise the children are searched in order, and null means no match.
     */
    private static Node find(Node node, String text, boolean click) {
        boolean actionable = click ? node.onClick != null : node.onValueChange != null;
        if (actionable && (contains(node, text))) {
            Node inner = null;
            for (Node child : node.children) {
                // Once a child has matched, the ternary stops calling find for the remaining
                // children.
                inner = inner != null ? inner : find(child, text, click);
            }
            return inner != null ? inner : node;
        }
        for (Node child : node.children) {
            Node found = find(child, text, click);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean contains(Node node, String text) {
        // Substring, case-sensitive match on either the text or the label of the node or of any
        // descendant.
        if ((node.text != null && node.text.contains(text)) || (node.label != null && node.label.contains(text))) {
            return true;
        }
        for (Node child : node.children) {
            if (contains(child, text)) {
                return true;
            }
        }
        return false;
    }

    private static void collect(Node node, StringBuilder out) {
        if (node.text != null) {
            out.append(node.text).append('\n');
        }
        for (Node child : node.children) {
            collect(child, out);
        }
    }

    @Test
    public void splashLeadsToTheMainScreenWithItsBottomBar() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Checked right after setup, before any waiting, while the splash is still shown.
        assertTrue(screen().contains("Secure"));

        // Fifty rounds, long enough for registration, the sync and the move to the main screen.
        waitFor(5);
        String main = screen();
        assertTrue(main, main.contains("Optimal server"));
        for (String tab : new String[] {"Main", "Messages", "Settings"}) {
            assertTrue(main, main.contains(tab));
        }
    }

    @Test
    public void bottomBarOpensSettingsAndMessages() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(5);
        tap("Settings");
        // Settings needs no wait after the tap, but Messages gets a second for its data.
        assertTrue(screen(), screen().contains("Privacy policy"));
        tap("Messages");
        waitFor(1);
        // The server greets a new client with a message of its own.
        assertTrue(screen(), screen().contains("Your device is registered"));
    }

    @Test
    public void startRegistersTheClientAndSyncsTheGuestDatabase() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(5);

        App app = (App) RuntimeEnvironment.getApplication();
        // Cast to the generated implementation to reach its provider fields directly.
        SingletonComponentImpl component = (SingletonComponentImpl) app.generatedComponent();
        assertNotNull(component.clientIdDataSourceProvider.get().getClientId());

        // Read-only, so the check cannot change the app's database.
        SQLiteDatabase guest = SQLiteDatabase.openDatabase(app.getDatabasePath("guest").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try (Cursor countries = guest.rawQuery("SELECT COUNT(*) FROM CountryEntity", null)) {
            countries.moveToFirst();
            // The expected count is the length of the JSON array in this file, resolved against
            // the JVM's working directory.
            int seeded = JsonParser.parseReader(new FileReader("stubs/server/countries.json")).getAsJsonArray().size();
            assertEquals(seeded, countries.getInt(0));
        } finally {
            // Closed in finally, so a failed assertion still releases the database.
            guest.close();
        }
    }
}
