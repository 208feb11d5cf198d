/*
 * Drives the app from standard input instead of a touch screen, and time passes only on commands:
 * after each command, settle runs what is due on the main looper and any started services, and
 * only wait lets real time pass for background threads.
 */
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.net.VpnService;
import android.os.Bundle;
import android.os.Looper;
import android.widget.Toast;
import androidx.activity.ComponentActivity;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;
import renderer.Frame;
import renderer.Node;

/**
 * Part of the device stand-in: the session, run by Robolectric as one test. Launches MainActivity,
 * then reads commands from standard input, one a line, and prints the screen after each:
 * screen, tap n|text, type n|label text, back, wait seconds, link url, push key=value...,
 * message title|text|action|action title, quit.
 * Services the app starts run as on a phone (created once, onStartCommand per start).
 */
@RunWith(Device.Runner.class)
public class Session {
    static final String MAIN = "ms.ksyste.hsvpn.ui.activity.MainActivity";

    private Application app;
    private ShadowLooper mainLooper;
    private Class<? extends Activity> mainClass;
    private ActivityController<? extends Activity> controller;
    private final Map<Class<?>, ServiceController<? extends Service>> services = new HashMap<>();
    private int startId;
    private Toast lastToast;

    @Test
    public void session() throws IOException {
        app = RuntimeEnvironment.getApplication();
        mainLooper = shadowOf(Looper.getMainLooper());
        try {
            mainClass = Class.forName(MAIN).asSubclass(Activity.class);
        } catch (ClassNotFoundException | LinkageError e) {
            System.out.println("device: the app isn't built yet (" + MAIN + " is missing); no screen to show");
        }
        if (mainClass != null) {
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClassName(app.getPackageName(), MAIN);
            try {
                controller = Robolectric.buildActivity(mainClass, launch).setup().windowFocusChanged(true);
            } catch (Throwable e) {
                report("launch", e);
            }
        }
        settle();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            int space = line.indexOf(' ');
            String command = space < 0 ? line : line.substring(0, space);
            String rest = space < 0 ? "" : line.substring(space + 1).trim();
            if (command.equals("quit")) {
                break;
            }
            try {
                run(command, rest);
                settle();
            } catch (Throwable e) {
                report(command, e);
            }
            show();
        }
        System.out.println("device: quit");
    }

    private void run(String command, String rest) throws InterruptedException, ReflectiveOperationException {
        switch (command) {
            case "screen":
                break;
            case "tap":
                tap(rest);
                break;
            case "type":
                type(rest);
                break;
            case "back":
                back();
                break;
            case "wait":
                waitFor(rest.isEmpty() ? 1 : Double.parseDouble(rest));
                break;
            case "link":
                link(rest);
                break;
            case "push":
                com.google.firebase.messaging.FirebaseMessaging.deliverMessage(app, pushData(rest));
                break;
            case "message":
                message(rest);
                break;
            default:
                System.out.println("device: unknown command " + command
                        + " (screen, tap, type, back, wait, link, push, message, quit)");
        }
    }

    // ---- commands ----

    private void tap(String what) {
        Screen screen = screen();
        if (screen == null) {
            return;
        }
        Node node = what.matches("\\d+") ? screen.number(Integer.parseInt(what)) : screen.clickable(what);
        if (node == null) {
            System.out.println("device: nothing to tap at " + what);
        } else if (!node.enabled) {
            System.out.println("device: disabled, nothing happens");
        } else if (node.onClick != null) {
            node.onClick.run();
        } else if (node.onCheckedChange != null) {
            node.onCheckedChange.accept(node.checked == null || !node.checked);
        } else {
            System.out.println("device: a field; use type");
        }
    }

    private void type(String rest) {
        Screen screen = screen();
        if (screen == null) {
            return;
        }
        Node field;
        String text;
        int space = rest.indexOf(' ');
        String first = space < 0 ? rest : rest.substring(0, space);
        if (first.matches("\\d+")) {
            field = screen.number(Integer.parseInt(first));
            text = space < 0 ? "" : rest.substring(space + 1);
        } else {
            field = screen.fieldByLabelPrefix(rest);
            if (field != null) {
                text = rest.length() > field.label.length() ? rest.substring(field.label.length() + 1) : "";
            } else {
                field = screen.fieldByLabel(first);
                text = space < 0 ? "" : rest.substring(space + 1);
            }
        }
        if (field == null || field.onValueChange == null) {
            System.out.println("device: no field at " + first);
        } else if (!field.enabled) {
            System.out.println("device: the field is disabled");
        } else {
            field.onValueChange.accept(text);
        }
    }

    private void back() {
        Screen screen = screen();
        if (screen == null) {
            return;
        }
        if (screen.dialog != null && screen.dialog.onDismiss != null) {
            screen.dialog.onDismiss.run();
        } else if (controller.get() instanceof ComponentActivity) {
            ((ComponentActivity) controller.get()).getOnBackPressedDispatcher().onBackPressed();
        } else {
            controller.get().onBackPressed();
        }
    }

    private void link(String url) {
        if (activity() == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE)
                .setClassName(app.getPackageName(), MAIN);
        // The manifest gives MainActivity the standard launch mode: a link opens a new instance on top.
        controller.pause().stop();
        controller = Robolectric.buildActivity(mainClass, intent).setup().windowFocusChanged(true);
    }

    /** key=value pairs; a word without '=' continues the value before it ("title=Hello world"). */
    /**
     * Posts a general message on the API server as its operator would (title|text|action|action
     * title; the last two may be left out) and announces it with a message push.
     */
    private void message(String rest) throws ReflectiveOperationException {
        String[] parts = (rest + "|||").split("\\|", -1);
        // The server runs outside Robolectric's class loader (Device.main), so it is called by name.
        Object state = System.getProperties().get(Device.API_STATE);
        state.getClass().getMethod("addGeneralMessage", String.class, String.class, String.class, String.class)
                .invoke(state, parts[0].trim(), parts[1].trim(), blankToNull(parts[2]), blankToNull(parts[3]));
        com.google.firebase.messaging.FirebaseMessaging.deliverMessage(app, Map.of("json_type", "message"));
    }

    private static String blankToNull(String part) {
        return part.isBlank() ? null : part.trim();
    }

    private static Map<String, String> pushData(String rest) {
        Map<String, String> data = new LinkedHashMap<>();
        String key = null;
        for (String word : rest.split("\\s+")) {
            int eq = word.indexOf('=');
            if (eq > 0) {
                key = word.substring(0, eq);
                data.put(key, word.substring(eq + 1));
            } else if (key != null) {
                data.put(key, data.get(key) + " " + word);
            }
        }
        return data;
    }

    /** Runs the main looper and, in real time, the background work (network, IO threads). */
    private void waitFor(double seconds) throws InterruptedException {
        // Each step sleeps 100 ms of real time and advances the main looper by 100 ms, so
        // background threads and the looper keep pace. For example, "wait 0.25" gives round(2.5) =
        // 3 steps, and "wait 0" still gives one step.
        long steps = Math.max(1, Math.round(seconds * 10));
        for (long i = 0; i < steps; i++) {
            Thread.sleep(100);
            mainLooper.idleFor(Duration.ofMillis(100));
            runStartedServices();
        }
    }

    // ---- the device ----

    /** Runs what is due on the main looper (posted frames included) and the services started. */
    private void settle() {
        // At most ten rounds of looper and services run per command, so work that keeps re-posting
        // itself is left until the next command rather than run to the end.
        for (int round = 0; round < 10; round++) {
            mainLooper.idle();
            if (!runStartedServices()) {
                break;
            }
        }
        Intent opened;
        while ((opened = shadowApp().getNextStartedActivity()) != null) {
            // Every VPN consent request is accepted at once and its result comes back as
            // RESULT_OK. On a phone the user may refuse it, and the app then gets RESULT_CANCELED.
            if (isVpnConsent(opened)) {
                grantVpnConsent(opened);
                continue;
            }
            System.out.println("device: the app opens " + describe(opened));
        }
    }

    /** The system's VPN consent dialog (what VpnService.prepare returns while consent is missing). */
    private boolean isVpnConsent(Intent opened) {
        Intent consent = VpnService.prepare(app);
        return consent != null && consent.filterEquals(opened);
    }

    /** The user accepts the VPN consent dialog: consent is kept, the app gets RESULT_OK. */
    private void grantVpnConsent(Intent opened) {
        System.out.println("device: the user grants VPN consent");
        ShadowVpnService.setPrepareResult(null);
        if (activity() != null) {
            shadowOf(controller.get()).receiveResult(opened, Activity.RESULT_OK, null);
            mainLooper.idle();
        }
    }

    private ShadowApplication shadowApp() {
        return shadowOf(app);
    }

    /** Starts each service the app asked for; true if there were any. */
    private boolean runStartedServices() {
        boolean any = false;
        Intent intent;
        while ((intent = shadowApp().getNextStartedService()) != null) {
            any = true;
            startService(intent);
        }
        return any;
    }

    private void startService(Intent intent) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo info = app.getPackageManager().resolveService(intent, 0);
            if (info == null) {
                System.out.println("device: no service for " + describe(intent));
                return;
            }
            component = new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name);
        }
        if (!component.getPackageName().equals(app.getPackageName())) {
            System.out.println("device: the service " + component.flattenToShortString() + " belongs to another app");
            return;
        }
        try {
            Class<? extends Service> cls = Class.forName(component.getClassName()).asSubclass(Service.class);
            ServiceController<? extends Service> service = services.get(cls);
            if (service == null) {
                service = Robolectric.buildService(cls, intent).create();
                services.put(cls, service);
            }
            // Each start goes to the one service instance already created for that class, always
            // with flags 0, so nothing is redelivered or retried. A stopSelf is noticed only right
            // after a start command.
            service.withIntent(intent).startCommand(0, ++startId);
            if (shadowOf(service.get()).isStoppedBySelf()) {
                service.destroy();
                services.remove(cls);
            }
        } catch (Throwable e) {
            report("service " + component.getClassName(), e);
        }
    }

    private Activity activity() {
        if (mainClass == null) {
            return null;
        }
        if (controller == null) {
            System.out.println("device: the activity didn't start");
            return null;
        }
        Activity activity = controller.get();
        return activity.isFinishing() || activity.isDestroyed() ? null : activity;
    }

    /** The screen of the last frame, or null (with a line saying why). */
    private Screen screen() {
        if (activity() == null) {
            return null;
        }
        Frame frame = Frame.last();
        if (frame == null) {
            System.out.println("device: no frame yet");
            return null;
        }
        return new Screen(frame.root());
    }

    /** Prints the screen and a toast shown since the last print. */
    private void show() {
        System.out.println("----");
        if (mainClass == null) {
            System.out.println("(no screen: the app isn't built yet)");
        } else if (controller == null) {
            System.out.println("(no screen: the activity didn't start)");
        } else if (controller.get().isFinishing() || controller.get().isDestroyed()) {
            System.out.println("(the app is closed)");
        } else if (Frame.last() == null) {
            System.out.println("(no frame yet)");
        } else {
            for (String line : new Screen(Frame.last().root()).lines) {
                System.out.println(line);
            }
        }
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) {
            lastToast = toast;
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        System.out.println("----");
        System.out.flush();
    }

    private static String describe(Intent intent) {
        StringBuilder sb = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            sb.append(' ').append(intent.getData());
        }
        if (intent.getComponent() != null) {
            sb.append(' ').append(intent.getComponent().getClassName());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                sb.append(' ').append(key).append('=').append(extras.get(key));
            }
        }
        return sb.toString();
    }

    private static void report(String what, Throwable e) {
        System.out.println("device: " + what + " failed: " + e);
        e.printStackTrace();
    }
}
