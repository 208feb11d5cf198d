package app.countries

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ads.AdPlacement
import app.ads.AdViews
import app.ads2.AdsRepository
import app.model.AdsProvider
import app.model.ClientConfigEntity
import app.model.CountryEntity
import app.user.repository.UserRepository
import country.CountryRepository
import flags.ResourceLookup
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import ms.ksyste.hsvpn.source.local.entity.User
import ms.ksyste.hsvpn.ui.common.DrawDivider
import ms.ksyste.hsvpn.ui.country.CountriesViewModel

// The countries screen and its collectors read the view model and its collaborators under these
// names.

@Suppress("UNCHECKED_CAST")
val CountriesViewModel.countries: StateFlow<CountriesState> get() = state as StateFlow<CountriesState>

@Suppress("UNCHECKED_CAST")
val CountriesViewModel.countriesState: MutableStateFlow<CountriesState>
    get() = mutableState as MutableStateFlow<CountriesState>

@Suppress("UNCHECKED_CAST")
val CountriesViewModel.eventFlow: SharedFlow<Any?> get() = events as SharedFlow<Any?>

/** The config repository (the view model takes it as its AdsRepository). */
val CountriesViewModel.configRepository: AdsRepository get() = adsRepository

val CountriesViewModel.resourceRepository: ResourceLookup get() = resourceLookup

val CountriesViewModel.sessionRepository: CountriesUsers get() = CountriesUsers(userRepository)

/** The signed-in user as a flow (null for a guest). */
class CountriesUsers(private val users: UserRepository) {
    @Suppress("UNCHECKED_CAST")
    fun observeUser(): Flow<User?> = users.observeUser() as Flow<User?>
}

@Suppress("UNCHECKED_CAST")
fun AdsRepository.observeConfig(): Flow<ClientConfigEntity> = observeStates() as Flow<ClientConfigEntity>

fun ResourceLookup.getString(id: Int): String = getStringResource(id)

fun CountryRepository.observeCountries(): Flow<List<CountryEntity>> = getCountries()

/** A free country: any user may connect to it. */
val CountryEntity.isActive: Boolean get() = isFree

/** A country whose tunnel blocks ads. */
val CountryEntity.isVisible: Boolean get() = isNoAds

val CountryListItem.CountryGroup.freeAccess: Availability get() = Availability.of(free)

fun CountriesState.copy(
    items: List<CountryListItem> = countries,
    adsProviderType: AdsProvider = this.adsProviderType,
): CountriesState = CountriesState(items, adsProviderType)

/** One row of the list: a country (tap hands its id on) or a banner between the rows. */
@Composable
fun CountryRow(item: CountryListItem, adsProvider: AdsProvider, onCountryClick: (Long) -> Unit) {
    when (item) {
        is CountryListItem.CountryGroup -> CountryItem(item) { onCountryClick(item.id) }
        is CountryListItem.Advertisement -> {
            AdViews.Banner.show(adsProvider, AdPlacement.COUNTRIES, null, currentComposer, 0, 0)
            DrawDivider()
        }
    }
}
