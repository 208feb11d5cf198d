package device;

import android.app.Application;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.pluginapi.config.GlobalConfigProvider;

/**
 * Stand-in for the phone: boots Robolectric (SDK 35, the app's App as the application) from a
 * main, with the API server stand-in on a free localhost port as the app's backend, and runs the
 * command loop of Session (commands on standard input, the screen on standard output).
 * Start: mvn -q compile exec:exec@device
 */
public final class Device {
    static final String APP = "ms.ksyste.hsvpn.App";

    /** The system property that hands the API server's state to the session's message command. */
    static final String API_STATE = "device.api.state";

    private Device() {
    }

    public static void main(String[] args) throws Exception {
        // Robolectric 4.18.1 on SDK 35 runs the plain android-all jar.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        server.ApiServer api = server.ApiServer.start(0);
        // Before the application starts: the app takes its base URL from here.
        System.setProperty("hsvpn.api.url", api.url());
        System.getProperties().put(API_STATE, api.state);
        int status = 0;
        try {
            Result result = new JUnitCore().run(Session.class);
            for (Failure failure : result.getFailures()) {
                System.out.println("device: stopped by an error: " + failure.getMessage());
                failure.getException().printStackTrace();
                status = 1;
            }
        } finally {
            api.stop();
        }
        System.out.flush();
        System.exit(status);
    }

    /**
     * RobolectricTestRunner with the device's configuration as its global config: SDK 35 and the
     * app's App when it is built (the plain Application until then, so that the device still starts).
     */
    public static final class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass, defaultInjector().bind(GlobalConfigProvider.class, Runner::config).build());
        }

        @SuppressWarnings("unchecked")
        private static Config config() {
            Class<? extends Application> app;
            try {
                app = (Class<? extends Application>) Class.forName(APP);
            } catch (ClassNotFoundException | LinkageError e) {
                app = Application.class;
            }
            return new Config.Builder().setSdk(35).setApplication(app).build();
        }
    }
}
