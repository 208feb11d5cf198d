/*
 * Keeps a push token and a pending-send flag in SharedPreferences and uploads the token to a
 * server in the background. setToken stores a changed token, raises the flag and calls
 * launchSendToken, which cancels any earlier upload job held in the shared companion slot and
 * starts a new one. A successful response clears the flag, after which canSendToken reports true.
 */
package app.fbtoken

import android.content.SharedPreferences
import androidx.core.content.edit
import app.clientstore.RemoteApi
import app.dbobserver.DbObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ms.ksyste.hsvpn.source.remote.clientid.ClientIdApi
import ms.ksyste.hsvpn.source.remote.clientid.dto.SetFireBaseTokenRequestDto

internal class SendFbTokenRepositoryImpl(
    private val prefs: SharedPreferences,
    private val tokenStore: DbObserver,
    private val clientIdProvider: RemoteApi,
    private val clientIdApi: ClientIdApi,
) : AuthTokenRepository {

    companion object {
        /**
         * This lives in the companion, so all instances share one job slot; it is reset to null
         * whenever the job held in it ends.
         */
        private var syncJob: Job? = null
    }

    override suspend fun setToken(token: String) {
        withContext(Dispatchers.IO) {
            // An unchanged token returns early, so the flag is not raised and no new upload
            // starts.
            if (token == getToken()) return@withContext
            // commit = true writes synchronously, so the job launched next reads the new token and
            // flag.
            prefs.edit(commit = true) {
                putString("fb_token", token)
                putBoolean("need_send_token", true)
            }
            launchSendToken()
        }
    }

    override fun canSendToken(): Boolean {
        return getToken().isNotBlank() && !isSendNeeded()
    }

    override suspend fun launchSendToken() {
        synchronized(SendFbTokenRepositoryImpl) {
            syncJob?.cancel()
            syncJob = CoroutineScope(Dispatchers.IO).launch {
                // Skips the upload when tokenStore is not running or nothing is pending; the job
                // still clears itself from the slot.
                if (!tokenStore.isRunning() || !isSendNeeded()) {
                    clearSyncJob(coroutineContext[Job])
                    return@launch
                }
                val token = getToken()
                try {
                    sendTokenToServer(token)
                } catch (e: Throwable) {
                    e.printStackTrace()
                } finally {
                    clearSyncJob(coroutineContext[Job])
                }
            }
        }
    }

    private fun clearSyncJob(job: Job?) {
        synchronized(SendFbTokenRepositoryImpl) {
            // The identity check stops a finished job from wiping out a newer job that replaced
            // it.
            if (syncJob === job) syncJob = null
        }
    }

    private suspend fun sendTokenToServer(token: String) {
        val clientId = clientIdProvider.fetchClientId()
        val response = clientIdApi.setFirebaseToken(
            SetFireBaseTokenRequestDto(
                clientId,
                token
            )
        )
        // On a failed response the flag stays true, so a later launchSendToken tries again.
        if (response.isSuccessful) {
            prefs.edit(commit = true) {
                putBoolean("need_send_token", false)
            }
        }
    }

    private fun getToken(): String {
        return prefs.getString("fb_token", "") ?: ""
    }

    private fun isSendNeeded(): Boolean {
        // The flag defaults to true when never written, but an empty token still means nothing to
        // send.
        return prefs.getBoolean("need_send_token", true) && getToken().isNotEmpty()
    }

}
