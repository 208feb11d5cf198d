package ms.ksyste.hsvpn;

import static ms.ksyste.hsvpn.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;

import ms.ksyste.hsvpn.ui.activity.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The consent update at the activity's start; a required form is shown. */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest extends ServerTest {
    @After
    public void noForm() {
        g8.n0_2.setFormRequired(false);
    }

    @Test
    public void requiredConsentFormIsShown() throws Exception {
        g8.n0_2.setFormRequired(true);
        Robolectric.buildActivity(MainActivity.class).setup();
        // The form's page loads in 10 s; the form is then shown over the activity, and the
        // stand-in page gives consent at once.
        waitFor(12);
        Dialog form = ShadowDialog.getLatestDialog();
        assertNotNull(form);
        assertTrue(ShadowDialog.getShownDialogs().contains(form));
        SharedPreferences consent = RuntimeEnvironment.getApplication()
                .getSharedPreferences(g8.r0_2.PREFERENCES, Context.MODE_PRIVATE);
        assertEquals(3, consent.getInt("consent_status", 0));
    }
}
