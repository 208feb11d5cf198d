package ms.ksyste.hsvpn;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** The API server stand-in on a free port for each test class, with the app pointed at it. */
public abstract class ServerTest {
    static server.ApiServer api;

    @BeforeClass
    public static void startServer() throws Exception {
        api = server.ApiServer.start(0);
        System.setProperty("hsvpn.api.url", api.url());
    }

    @AfterClass
    public static void stopServer() {
        api.stop();
    }
}
