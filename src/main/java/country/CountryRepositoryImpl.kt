/*
 * Serves country records from the subscription DAO as flows and suspend reads, and refreshes them
 * from the remote country API. The getCountries and getSelected flows re-run their DAO query on
 * each message from getMessages. getConnected re-runs its query on each change of the in-memory
 * selected id. loadCountries fetches with the client id, maps each DTO to an entity and passes the
 * list to syncSubscriptions.
 */
package country

import ad.r0_2
import app.dbobserver.DbObserver
import app.local.dao.SubscriptionDao
import app.model.CountryEntity
import android.util.Log
import com.google.android.gms.internal.ads.z4_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.w0_2
import kotlinx.coroutines.withContext
import ms.ksyste.hsvpn.source.remote.CountryApi
import ms.ksyste.hsvpn.source.remote.dto.RequestWithClientIdDto
import ms.ksyste.hsvpn.source.remote.dto.CountryKt
import validation.ResultValidator

class CountryRepositoryImpl(
    private val countryApi: CountryApi,
    private val database: DbObserver,
) : CountryRepository {

    /**
     * Lazy, so it is computed on first use; only the failure warning in loadCountries reads it.
     */
    private val logTag by lazy { CountryRepositoryImpl::class.simpleName }

    /**
     * Starts as null and is not persisted; only setSelectedId writes it and only getConnected
     * reads it.
     */
    private val selectedId: w0_2<Long?> = z4_2.b(null)

    override fun getConnected(): Flow<CountryEntity?> {
        // Any emission from this flow or from selectedId re-emits the current id, so observeById
        // restarts; an error is printed and ends the flow.
        val dao = database.getDao()
        // Follows the selected id; emits nothing while no country is selected.
        val connectedFlow = combine(dao, selectedId) { _, id -> id }
            .flatMapLatest { id ->
                if (id == null) emptyFlow() else database.getDatabase().subscriptionDao().observeById(id)
            }
            .catch { it.printStackTrace() }
        return connectedFlow
    }

    /**
     * While isRunning() is false, messages are dropped; flatMapLatest cancels the previous DAO
     * observer when a new message arrives.
     */
    override fun getCountries(): Flow<List<CountryEntity>> =
        database.getMessages()
            .filter { database.isRunning() }
            .flatMapLatest { database.getDatabase().subscriptionDao().observeSubscriptions() }

    override suspend fun getCountry(id: Long): CountryEntity? =
        database.getDatabase().subscriptionDao().loadSubscription(id)

    override fun getSelected(): Flow<CountryEntity?> =
        database.getMessages()
            .filter { database.isRunning() }
            .flatMapLatest { database.getDatabase().subscriptionDao().observeActive() }

    override suspend fun selectCountry(id: Long) {
        val dao: SubscriptionDao = database.getDatabase().subscriptionDao()
        // A positive id refreshes only that row; zero or a negative id, such as 0, refreshes every
        // row.
        if (id > 0) dao.refreshSubscription(id) else dao.refreshAll()
    }

    override suspend fun loadCountries(clientId: String, countryCode: String) {
        withContext(r0_2.c) {
            // An invalid country code returns before any network call.
            if (ResultValidator.Check(countryCode).isValid().not()) return@withContext
            // Exceptions from the request or the sync are printed, not rethrown, so the caller
            // never sees a failure.
            runCatching {
                val response = countryApi.loadCountries(RequestWithClientIdDto(clientId))
                if (response.a()) {
                    // When the body or its data is null, nothing is synced; an empty list is still
                    // passed to syncSubscriptions.
                    response.b?.data?.let { list ->
                        val entityList = list.map { CountryKt.toEntity(it) }
                        database.getDatabase().subscriptionDao().syncSubscriptions(ArrayList(entityList))
                    }
                } else Log.w(logTag,  "loadCountries: FAILED")
            }.onFailure { it.printStackTrace() }
        }
    }

    override fun setSelectedId(id: Long?) {
        selectedId.value = id
    }
}
