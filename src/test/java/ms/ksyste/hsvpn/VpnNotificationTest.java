/*
 * Connects through MainActivity and then checks the notification service. It reads the service
 * starts Robolectric recorded, keeps the one aimed at VpnNotificationService, and builds that
 * service from the same intent. It then runs startCommand so the service posts its foreground
 * notification. The test checks that tapping the notification opens MainActivity, and that after a
 * wait the posted notification has a real title and traffic text.
 */
package ms.ksyste.hsvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import ms.ksyste.hsvpn.ui.activity.MainActivity;
import ms.ksyste.hsvpn.vpn.service.VpnNotificationService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** While connected the notification service runs in the foreground with country and traffic. */
@RunWith(RobolectricTestRunner.class)
public class VpnNotificationTest extends ServerTest {
    @Test
    public void connectingStartsTheForegroundNotification() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppStartTest.waitFor(5);
        MainVpnTest.connect(controller);

        Intent started = null;
        // getNextStartedService removes and returns the recorded starts in order, and the loop
        // ends when it returns null. A later matching intent overwrites an earlier one, so the
        // last start of the service is kept.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            if (VpnNotificationService.class.getName().equals(next.getComponent().getClassName())) {
                started = next;
            }
        }
        assertNotNull(started);
        // The service is built from the captured intent so it sees the same extras.
        // startCommand(0, 1) passes flags 0 and start id 1.
        VpnNotificationService service = Robolectric.buildService(VpnNotificationService.class, started)
                .create().startCommand(0, 1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertNotNull(notification);
        // The notification's content intent must target MainActivity, so tapping it reopens the
        // app.
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        // Every 3 s the notification shows the country and the traffic.
        AppStartTest.waitFor(4);
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // The first notification the manager holds is taken as the updated one.
        Notification updated = shadowOf(manager).getAllNotifications().get(0);
        String title = String.valueOf(updated.extras.get(Notification.EXTRA_TITLE));
        String text = String.valueOf(updated.extras.get(Notification.EXTRA_TEXT));
        // String.valueOf turns a missing extra into "null", so the check rejects both an empty
        // title and that text.
        assertTrue(title, !title.isEmpty() && !title.equals("null"));
        assertTrue(text, text.contains("Traffic"));
    }
}
