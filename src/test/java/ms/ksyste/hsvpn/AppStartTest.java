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

import ms.ksyste.hsvpn.ui.activity.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import renderer.Frame;
import renderer.Node;

/** The program's start (App and MainActivity under Robolectric) against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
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

    /** Runs the main looper while the network and database threads work, as a user waiting. */
    static void waitFor(double seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 10; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** The texts and descriptions of the last frame, in order. */
    static String screen() {
        StringBuilder out = new StringBuilder();
        collect(Frame.last().root(), out);
        return out.toString();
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
        assertTrue(screen().contains("Secure"));

        waitFor(5);
        String main = screen();
        assertTrue(main, main.contains("Optimal server"));
        for (String tab : new String[] {"Main", "Messages", "Settings"}) {
            assertTrue(main, main.contains(tab));
        }
    }

    @Test
    public void startRegistersTheClientAndSyncsTheGuestDatabase() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(5);

        App app = (App) RuntimeEnvironment.getApplication();
        SingletonComponentImpl component = (SingletonComponentImpl) app.generatedComponent();
        assertNotNull(component.clientIdDataSourceProvider.get().getClientId());

        SQLiteDatabase guest = SQLiteDatabase.openDatabase(app.getDatabasePath("guest").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try (Cursor countries = guest.rawQuery("SELECT COUNT(*) FROM CountryEntity", null)) {
            countries.moveToFirst();
            int seeded = JsonParser.parseReader(new FileReader("stubs/server/countries.json")).getAsJsonArray().size();
            assertEquals(seeded, countries.getInt(0));
        } finally {
            guest.close();
        }
    }
}
