/*
 * Turns each database name emitted by the repository into one sync pass against remote services,
 * then pulls messages into local storage. messageFlow keeps only non-null names that arrive while
 * the repository reports running. For each name it fetches the client id, then fetches an ad only
 * when the connection status is stopped or undefined, then loads countries. It then runs
 * applySwitchUpdate, sends the feedback connection and, without a token, drains getClientMe. The
 * returned flow is cold, so nothing runs until a caller collects it.
 */
package app.dbobserver

import app.ErrorOrigin
import app.ads2.AdsRepository
import app.clientstore.RemoteApi
import app.feedback.MessageRepository
import app.fbtoken.AuthTokenRepository
import app.session.Session
import country.CountryRepository
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import messagerepo.MessagesRepositoryImpl
import repository.me.MeRepository
import referral.ReferralRepository
import vpn.VpnConnectionState

class DbObserverImpl @Inject constructor(
    private val repository: DbObserver,
    private val switchHandler: AdsRepository,
    private val remoteSource: RemoteApi,
    private val dbConfig: Session,
    private val dbRequester: CountryRepository,
    private val closer: AuthTokenRepository,
    private val workManager: MessagesRepositoryImpl,
    private val resolver: MeRepository,
    private val statusProvider: ReferralRepository,
    private val feedbackRepository: MessageRepository,
) : FlowProvider {


    /**
     * Each non-null name emitted while the database is open starts one sync pass. Exceptions in
     * the pass body are caught per pass, except cancellation; any other exception is printed by the
     * catch at the end and completes the flow.
     */
    override fun messageFlow(): Flow<String> {
        val messages = repository.messages
        val names = messages.filterNotNull()
        // Only react while the switched database is open
        val openNames = names.filter { repository.isRunning }
        val flow = openNames.onEach {
            // These two reads sit outside the try, so a failure here reaches the outer catch and
            // ends the whole flow instead of just this pass.
            val authHeader = dbConfig.getAuthHeader()
            val userId = dbConfig.getUserId()
            try {
                val oaid = remoteSource.fetchClientId()
                // first() takes only the current connection status, not later changes.
                if (statusProvider.statusFlow().first() in listOf(
                        VpnConnectionState.STOPPED,
                        VpnConnectionState.UNDEFINED
                    )
                ) {
                    switchHandler.fetchAd(oaid, authHeader, statusProvider.statusId)
                }
                dbRequester.loadCountries(oaid, userId)
                applySwitchUpdate(oaid, authHeader)
                feedbackRepository.sendFeedbackConnection(authHeader, oaid)
                if (!dbConfig.hasToken())
                    // collect() drains the returned flow, so the pass waits until it completes.
                    resolver.getClientMe(oaid).collect()
            } catch (e: Exception) {
                // Rethrowing keeps cancellation working; swallowing it would let the pass continue
                // after its collector is cancelled.
                if (e is CancellationException) throw e
                e.printStackTrace()
            }
            // This also runs after a caught exception, but not after cancellation.
            closer.launchSendToken()
        }
        return flow.catch { it.printStackTrace() }
    }


    private suspend fun applySwitchUpdate(oaid: String, token: String?)  {
        // The general start position comes from the session when it has one, and otherwise from
        // local storage.
        val general = dbConfig.generalMessagesFromId2 ?: workManager.getLocalMessagesPaged(ErrorOrigin.GENERAL)
        if (general != null) {
            workManager.loadMessages(
                clientId = oaid,
                from = general.toInt(),
                type = ErrorOrigin.GENERAL
            )
        } else {
            // With no known position, this pass loads no general messages; it only fetches the
            // last general id and stores it in the session.
            val id = workManager.loadLastGeneralId()
            dbConfig.setGeneralMessagesFromId(id)
        }

        // User messages need a non-empty token, so null or "" skips them.
        if (!token.isNullOrEmpty()) {
            val user = workManager.getLocalMessagesPaged( ErrorOrigin.USER)
            workManager.loadMessages(
                userId = token,
                from = user?.toInt(),
                type = ErrorOrigin.USER
            )
        }

        // Client messages are loaded on every pass, whatever the token.
        val client = workManager.getLocalMessagesPaged( ErrorOrigin.CLIENT)
        workManager.loadMessages(
            clientId = oaid,
            from = client?.toInt(),
            type = ErrorOrigin.CLIENT
        )

    }
}
