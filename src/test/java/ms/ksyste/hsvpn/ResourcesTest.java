/*
 * Checks under Robolectric, with a plain Application instead of the app's own, that the app's
 * package name and compiled string resources reach the runtime.
 */
package ms.ksyste.hsvpn;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The build hands the app's compiled resources and manifest to Robolectric. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void appResourcesAndManifestReachTheRuntime() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("ms.ksyste.hsvpn", context.getPackageName());
        // The bottom navigation's title resource resolves to the text "Main".
        assertEquals("Main", context.getString(R.string.botton_nav_title_main));
    }
}
