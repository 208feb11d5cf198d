/*
 * Builds the country list for the countries screen and publishes it into the view model's state.
 * Four sources are combined: countries, the search query, the client config and the user. Once all
 * four have emitted, each new value from any of them makes ServerListBuilder rebuild the items. It
 * adds an optimal-server entry, filters by the query, grades each country into levels, sorts, and
 * may interleave ad banners. CountriesStateCollector then writes each built list into the state.
 */
package app.countries

import ad.k2_2
import app.countries.CountryListItem.Advertisement
import app.countries.CountryListItem.CountryGroup
import app.model.ClientConfigEntity
import app.model.CountryEntity
import ms.ksyste.hsvpn.source.local.entity.PackageType
import ms.ksyste.hsvpn.source.local.entity.User
import ms.ksyste.hsvpn.ui.country.CountriesViewModel
import com.google.android.gms.internal.ads.s50
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import java.util.Comparator
import java.util.Locale

class CountriesInitCollector(
    private val viewModel: CountriesViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val model = viewModel
        val countriesFlow = model.countryRepository.observeCountries()
        val configFlow = model.configRepository.observeConfig()
        val userFlow = model.sessionRepository.observeUser()
        val listBuilder = ServerListBuilder(model)
        val collector = CountriesStateCollector(model)
        // Collection suspends here for as long as the combined flow runs, and nothing is emitted
        // until every source has produced a value.
        combine(countriesFlow, model.searchQuery, configFlow, userFlow, listBuilder).collect(collector)
    }

    class ServerListBuilder(
        private val viewModel: CountriesViewModel
    ) : suspend (List<CountryEntity>, String, ClientConfigEntity, User?) -> List<CountryListItem> {
        override suspend fun invoke(
            servers: List<CountryEntity>, query: String, searchParams: ClientConfigEntity, user: User?
        ): List<CountryListItem> {
            // Premium countries count as unlocked for a PREMIUM package or for at least one
            // premium server connection; a null user or entity gives false.
            val hasUnlockDurationCountries: Boolean = user?.userEntity?.packageType == PackageType.PREMIUM || (user?.userEntity?.premiumServerConnections ?: 0L) > 0L

            val allServers = ArrayList<CountryEntity>()
            val optimalServerName = viewModel.resourceRepository.getString(ms.ksyste.hsvpn.R.string.optimal_server)
            // A synthetic optimal-server entry with id -1 is placed first; later that id alone
            // marks it available, whatever its flags.
            allServers.add(CountryEntity(-1L, optimalServerName, "", false, false, false, false, false))

            allServers.addAll(servers)

            // Фильтруем страны по строке поиска
            val filtered = ArrayList<CountryEntity>()
            for (country in allServers) {
                val matches: Boolean
                if (query.isNotEmpty()) {
                    // The name is lowercased with Locale.ROOT, while the query is passed on
                    // unchanged.
                    val name = country.name.lowercase(Locale.ROOT)
                    matches = yc.l_2.E(
                        name, query, true
                    )
                } else {
                    matches = true
                }
                if (matches) {
                    filtered.add(country)
                }
            }

            // Уровни: 1 — доступно, 2 — заблокировано, 3 — нет
            val groups = ArrayList<CountryGroup>(filtered.size)
            for (country in filtered) {
                val activeLevel = if (country.isActive) 1 else 3
                val visibleLevel = if (country.isVisible) 1 else 3
                // Example: a premium country gets level 1 for an unlocked user and 2 otherwise; a
                // non-premium country gets 3.
                val lockLevel = if (country.isPremium && hasUnlockDurationCountries) {
                    1
                } else if (country.isPremium) {
                    2
                } else {
                    3
                }
                // Example: an inactive premium country is still available to a user with premium
                // connections, because its lock level is 1.
                val available: Boolean =
                    if (country.id == -1L || activeLevel == 1 || lockLevel == 1) {
                        true
                    } else {
                        false
                    }
                val element = CountryGroup(country, activeLevel, visibleLevel, lockLevel, available)
                groups.add(element)
            }

            // sortedWith is stable, so groups whose keys compare equal keep the filtered order,
            // including the optimal entry's place.
            var items: List<CountryListItem> = groups.sortedWith(Comparator<CountryGroup> { o, o1 ->
                s50.b(
                    !o.isActive,
                    !o1.isActive
                )
            })

            val isPremiumUser = k2_2.C(user)
            val showAds: Boolean = !isPremiumUser && s50.k(searchParams.showADCountriesBanner)

            if (showAds) {
                // Вставляем рекламный баннер после каждых rowsADCountriesBanner элементов
                val withAds = ArrayList<CountryListItem>()
                items.forEachIndexed { index, item ->
                    val position = index + 1
                    withAds.add(item)
                    // Example: with a row count of 3 and 7 items, banners follow the 3rd and 6th
                    // items, and none follows the last.
                    if (position % searchParams.rowsADCountriesBanner == 0) {
                        withAds.add(Advertisement(0))
                    }
                }
                items = withAds
            }

            return items
        }
    }

    class CountriesStateCollector(private val viewModel: CountriesViewModel) : FlowCollector<List<CountryListItem>> {
        override suspend fun emit(value: List<CountryListItem>) {
            val list = value
            val model = viewModel
            // The new items replace only the items field of the copied state.
            model.countriesState.value =
                model.countries.value.copy(items = list)
        }
    }
}
