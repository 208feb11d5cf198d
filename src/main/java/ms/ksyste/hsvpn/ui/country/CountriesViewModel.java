/*
 * Holds the country-list screen's state and starts its background work as soon as it is built. The
 * constructor stores the country, resource, ads and user repositories. It then sets up an event
 * flow, a state flow seeded with CountriesState(0) and a search-query flow. Last, it launches
 * CountriesInitCollector and ConfigObserverCollector, each given this view model so it can reach
 * the stored repositories and mutableState. Screens observe the read-only state and events views.
 */
package ms.ksyste.hsvpn.ui.country;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.ads.dp;
import com.google.android.gms.internal.ads.sp0;
import com.google.android.gms.internal.ads.z4_2;

import app.user.repository.UserRepository;
import app.user.repository.UserRepositoryImpl;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.countries.CountriesState;
import app.countries.CountriesInitCollector;
import app.countries.CountriesViewModelFactory;
import app.countries.ConfigObserverCollector;

import country.CountryRepository;

import app.ads2.AdsRepository;

import flags.ResourceLookup;

import shared.FlowUtils;

import coroutines.BuildersKt;

import stdlib.Lazy;

import internal.Intrinsics;

public final class CountriesViewModel extends ViewModel {
    public final SharedFlow events;
    public final MutableStateFlow mutableState;
    public final StateFlow state;
    /**
     * Search text kept as its own flow beside the screen state; it starts as the empty string.
     */
    public final MutableStateFlow<String> searchQuery;
    public final CountryRepository countryRepository;
    public final ResourceLookup resourceLookup;
    public final AdsRepository adsRepository;
    public final UserRepository userRepository;

    public CountriesViewModel(CountryRepository countryRepository, ResourceLookup resourceLookup, AdsRepository adsRepository, UserRepositoryImpl userRepository) {
        // Null checks cover the first three arguments only; userRepository is stored as given.
        Intrinsics.checkNotNullParameter("countryRepository", countryRepository);
        Intrinsics.checkNotNullParameter("resourceRepository", resourceLookup);
        Intrinsics.checkNotNullParameter("configRepository", adsRepository);
        this.countryRepository = countryRepository;
        this.resourceLookup = resourceLookup;
        this.adsRepository = adsRepository;
        this.userRepository = userRepository;
        new Lazy(CountriesViewModelFactory.INSTANCE);
        this.events = FlowUtils.toSharedFlow(dp.e(0, 0, null, 7));
        MutableStateFlow stateFlow = z4_2.b(new CountriesState(0));
        this.mutableState = stateFlow;
        this.state = FlowUtils.toStateFlow(stateFlow);
        this.searchQuery = z4_2.b("");
        // Both launches come after every field is assigned, because each collector receives this
        // and may read the repositories and state as soon as it runs.
        BuildersKt.launch(sp0.h(this), null, 0, new CountriesInitCollector(this), 3);
        BuildersKt.launch(sp0.h(this), null, 0, new ConfigObserverCollector(this), 3);
    }
}
