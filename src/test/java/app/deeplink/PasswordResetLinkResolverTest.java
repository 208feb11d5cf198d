/*
 * Tests PasswordResetLinkResolver under Robolectric. A view intent whose link ends in
 * password-reset/ followed by a token resolves to the enter-new-password route carrying that
 * token. A non-null second argument holding a reset link is used instead of the intent's own data.
 * A link that does not resolve gives null, and its intent is kept so that consumePendingIntent
 * returns it exactly once.
 */
package app.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Password-reset deep link: a reset link opens the enter-new-password screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PasswordResetLinkResolverTest {
    private static Intent view(String link) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(link));
    }

    @Test
    public void resetLinkGivesEnterNewPasswordRoute() {
        PasswordResetLinkResolver resolver = new PasswordResetLinkResolver();
        assertEquals("enter_new_password_screen/Ab12_x",
                resolver.resolveLink(view("https://host.example/app/password-reset/Ab12_x"), null));
    }

    @Test
    public void dynamicLinkWinsOverIntentData() {
        PasswordResetLinkResolver resolver = new PasswordResetLinkResolver();
        qa.b_2 dynamic = new qa.b_2(new parcel.creators.a_2("https://host.example/app/password-reset/tok"));
        assertEquals("enter_new_password_screen/tok",
                resolver.resolveLink(view("https://host.example/other"), dynamic));
    }

    @Test
    public void otherLinksAreKeptForLaterOnce() {
        PasswordResetLinkResolver resolver = new PasswordResetLinkResolver();
        // Nothing follows password-reset/ here, so there is no token.
        Intent other = view("https://host.example/app/password-reset/");
        assertNull(resolver.resolveLink(other, null));
        assertSame(other, resolver.consumePendingIntent());
        // The first consume cleared the kept intent, so a second consume gives null.
        assertNull(resolver.consumePendingIntent());
        // A token containing '-' resolves to null, while Ab12_x with '_' resolves.
        assertNull(resolver.resolveLink(view("https://host.example/app/password-reset/a-b"), null));
    }
}
