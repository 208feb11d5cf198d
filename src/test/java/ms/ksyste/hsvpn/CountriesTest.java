/*
 * Tests the countries screen in two ways. The first test drives the UI from the main screen's
 * country card through list order, case-insensitive search, a premium row that ignores a guest's
 * tap, and a free row whose choice shows on the main screen. The second calls the list builder
 * directly with two hand-made countries and one config, once for a guest and once for a premium
 * user, and compares the rows. build runs the builder's suspend invoke from Java with runBlocking.
 */
package ms.ksyste.hsvpn;

import static ms.ksyste.hsvpn.AppStartTest.screen;
import static ms.ksyste.hsvpn.AppStartTest.tap;
import static ms.ksyste.hsvpn.AppStartTest.type;
import static ms.ksyste.hsvpn.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.countries.CountriesInitCollector;
import app.countries.CountryListItem;
import app.inject.SingletonComponentImpl;
import app.inject.ViewModelFactories;
import app.model.AdsProvider;
import app.model.ClientConfigEntity;
import app.model.CountryEntity;

import androidx.lifecycle.SavedStateHandle;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import ms.ksyste.hsvpn.source.local.entity.PackageType;
import ms.ksyste.hsvpn.source.local.entity.User;
import ms.ksyste.hsvpn.source.local.entity.UserEntity;
import ms.ksyste.hsvpn.ui.activity.MainActivity;
import ms.ksyste.hsvpn.ui.country.CountriesViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The countries screen from the main screen's country card, and the choice handed back. */
@RunWith(RobolectricTestRunner.class)
public class CountriesTest extends ServerTest {
    @Test
    public void searchLockedRowsAndChoiceBackOnMain() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(5);
        // The country card (the row with the arrow), not the connect button.
        tap("arrow_forward");
        waitFor(1);

        // Optimal server first, then the synced countries, free ones ahead of the others.
        String list = screen();
        assertTrue(list, list.contains("Locations"));
        // Compares positions in the screen text. The optimal-server row comes before the
        // countries.
        assertTrue(list, list.indexOf("Optimal server") < list.indexOf("Germany"));
        // Dominican Republic is shown before United States, with free countries ahead of the
        // others.
        assertTrue(list, list.indexOf("Dominican Republic") < list.indexOf("United States"));
        assertTrue(list, list.contains("Japan"));

        // Search ignores case.
        type("Search", "JA");
        waitFor(1);
        String found = screen();
        assertTrue(found, found.contains("Japan"));
        assertFalse(found, found.contains("Germany"));
        // Clearing the search brings back the full list for the taps below.
        type("Search", "");
        waitFor(1);

        // A premium row doesn't react for a guest.
        tap("United States");
        waitFor(1);
        // Still on Locations, so the tap on the locked row did nothing.
        assertTrue(screen(), screen().contains("Locations"));

        // Netherlands is chosen and the app goes back to the main screen.
        tap("Netherlands");
        waitFor(2);
        String main = screen();
        assertFalse(main, main.contains("Locations"));
        assertTrue(main, main.contains("Netherlands"));
        // The card now names the chosen country instead of the optimal server.
        assertFalse(main, main.contains("Optimal server"));
    }

    /** Premium rows unlock for a premium user only; ad rows go to users without a paid package. */
    @Test
    public void premiumRowsUnlockAndAdsOnlyForNonPremium() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(5);
        SingletonComponentImpl component = (SingletonComponentImpl) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
        // The view model comes from the generated factories with an empty saved state and null as
        // the second argument.
        CountriesViewModel model = new ViewModelFactories(component, null, new SavedStateHandle()).countriesProvider.get();
        CountriesInitCollector.ServerListBuilder builder = new CountriesInitCollector.ServerListBuilder(model);
        List<CountryEntity> countries = Arrays.asList(
                new CountryEntity(1L, "Germany", "DE", false, false, true, false, false),
                new CountryEntity(3L, "United States", "US", false, true, false, true, false));
        // An ad row after every second row, always shown.
        ClientConfigEntity config = new ClientConfigEntity(1L, 0, 0, 0, 0, AdsProvider.values()[0],
                0, 0, 0, 0, 0, 0, 0, 1.0, 2, false, false);
        // A premium user built from a UserEntity with PackageType.PREMIUM, and null as the second
        // argument.
        User premium = new User(new UserEntity(1L, "a@b.c", true, PackageType.PREMIUM, 0L, 0L), null);

        // The same builder and config serve both calls with an empty search string, so only the
        // user differs.
        List<CountryListItem> guestRows = build(builder, countries, config, null);
        List<CountryListItem> premiumRows = build(builder, countries, config, premium);

        // With two countries, the guest gets four rows, including an ad at index 2. The premium
        // user's list has no ad, so the United States group moves from index 3 to index 2 and
        // becomes active.
        assertEquals(guestRows.toString(), 4, guestRows.size());
        assertTrue(guestRows.get(2) instanceof CountryListItem.Advertisement);
        assertFalse(((CountryListItem.CountryGroup) guestRows.get(3)).isActive);
        assertEquals(premiumRows.toString(), 3, premiumRows.size());
        assertTrue(((CountryListItem.CountryGroup) premiumRows.get(2)).isActive);
    }

    @SuppressWarnings("unchecked")
    private static List<CountryListItem> build(CountriesInitCollector.ServerListBuilder builder,
            List<CountryEntity> countries, ClientConfigEntity config, User user) throws Exception {
        // Java calls the suspend function through runBlocking, passing the continuation last. The
        // result comes back as Object, hence the unchecked cast.
        return (List<CountryListItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> builder.invoke(countries, "", config, user, cont));
    }
}
