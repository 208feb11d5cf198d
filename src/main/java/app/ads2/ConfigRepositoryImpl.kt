/*
 * Fetches the ad config from the server, saves it in the database when one is open, and caches the
 * provider name and start rate in shared preferences. getLatency and getProviderType read those
 * preferences back and return defaults until fetchAd has written them. observeStates emits config
 * rows from whichever database the observer currently reports, sending the bundled default first
 * when no row is stored.
 */
package app.ads2

import android.content.SharedPreferences
import androidx.core.content.edit
import app.AdConfig
import app.dbobserver.DbObserver
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import app.model.AdsProvider
import app.model.ClientConfigEntity
import ms.ksyste.hsvpn.source.remote.config.ConfigApi
import ms.ksyste.hsvpn.source.remote.config.dto.GetConfigRequestDto
import ms.ksyste.hsvpn.source.remote.config.dto.GetConfigResponseDtoKt
import util.DispatcherProvider
import util.isAdFree

class ConfigRepositoryImpl(
    private val dbProvider: DbObserver,
    private val configApi: ConfigApi,
    private val prefs: SharedPreferences,
) : AdsRepository {

    override suspend fun fetchAd(key: String, accessToken: String?, adVersion: Int) {
        withContext(DispatcherProvider.io) {
            try {
                val body = GetConfigRequestDto(clientId = key, gmsStatus = adVersion)
                val adConfig = when {
                    // A null or empty token uses the client endpoint; any other token uses the
                    // user endpoint.
                    !accessToken.isNullOrEmpty() -> {
                        configApi.userGetConfig(accessToken, body)
                    }

                    else -> {
                        configApi.clientGetConfig(body)
                    }
                }

                // A non-success response or a missing body returns without changing the database
                // or the preferences.
                if (adConfig.isSuccessful.not()) return@withContext

                val adConfigDto = adConfig.body() ?: return@withContext
                val mock = GetConfigResponseDtoKt.toEntity(adConfigDto.data, null)

                // When the observer isn't running, db is null, so the insert is skipped and
                // isAdFree receives a null user.
                val db = if (dbProvider.isRunning()) dbProvider.getDatabase() else null

                db?.clientConfigDao()?.syncInsert(mock)

                // commit = true writes synchronously on the IO dispatcher. The enum name written
                // here is what getProviderType later parses with valueOf.
                prefs.edit(commit = true) { putString("ad_type", mock.defaultAdsProvider.name) }
                prefs.edit(commit = true) {
                    // An ad-free user stores 0, otherwise showADStart narrowed to Float, for
                    // example 0.35 becomes 0.35f.
                    putFloat(
                        "start_rate",
                        (if (db?.userDao()?.getUser().isAdFree()) 0.0 else mock.showADStart).toFloat()
                    )
                }

            } catch (e: Throwable) {
                // Network, parsing and database errors are printed, not rethrown, so callers get
                // no sign of failure.
                e.printStackTrace()
            }
        }
    }

    override suspend fun getLatency(): Double = withContext(DispatcherProvider.io) {
        // Returns 0 until fetchAd has stored a rate.
        prefs.getFloat("start_rate", 0.0f).toDouble()
    }


    override suspend fun getProviderType(): AdsProvider = withContext(DispatcherProvider.io) {
        val type = prefs.getString("ad_type", "")
        when {
            // A missing or empty name falls back to ADMOB.
            type.isNullOrEmpty() -> AdsProvider.ADMOB
            else -> {
                try {
                    AdsProvider.valueOf(type)
                } catch (e: IllegalArgumentException) {
                    // A stored name that matches no constant also falls back to ADMOB.
                    AdsProvider.ADMOB
                }
            }
        }
    }

    /**
     * Each getMessages emission cancels the observation of the previous database and observes
     * the config of the one now open.
     */
    override fun observeStates(): Flow<ClientConfigEntity> = channelFlow<ClientConfigEntity?> {
        // The channel is typed nullable, but filterNotNull at the end removes nulls before
        // collectors see them.
        dbProvider
            .getMessages()
            .flowOn(DispatcherProvider.io)
            .collectLatest {
                try {
                    // The bundled default config is emitted while the database holds none
                    val isDeleted = if (dbProvider.isRunning()) {
                        dbProvider.getDatabase().clientConfigDao()
                            .loadConfig() == null
                    } else {
                        true
                    }

                    if (isDeleted) {
                        val mock = AdConfig.adConfig

                        send(mock)
                    }
                } catch (e: Exception) {
                    // A newer database's emission cancels this one: nothing to print or observe.
                    if (e is CancellationException) throw e
                    e.printStackTrace()
                }

                // This collect suspends until the next getMessages emission cancels it through
                // collectLatest. Errors in the row stream are printed and end observation of this
                // database.
                dbProvider
                    .getDatabase()
                    .clientConfigDao()
                    .observeAll()
                    .filterNotNull()
                    .catch { it.printStackTrace() }
                    .collect { send(it) }
            }
    }.filterNotNull()
}
