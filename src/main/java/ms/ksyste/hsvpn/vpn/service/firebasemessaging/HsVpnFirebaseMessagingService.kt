package ms.ksyste.hsvpn.vpn.service.firebasemessaging

import app.events.EventSource
import android.util.Log
import app.fbtoken.AuthTokenRepository
import gb.a0_2
import kf.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import dorlator.MessageDelegate
import q.f_2

/**
 * FCM entry point. Two responsibilities:
 *
 * - [f] forwards every new FCM token to [AuthTokenRepository].
 *
 * - [e] hands the inbound FCM payload to each `MessageDelegate` that accepts its
 *   `json_type`, one delegate after another.
 *
 * Payload contract: `data` carries `json_type` and `json`.
 */
internal class HsVpnFirebaseMessagingService : Hilt_HsVpnFirebaseMessagingService() {
  private val logTag = HsVpnFirebaseMessagingService::class.simpleName
  lateinit var actionRepository: EventSource
  lateinit var sendFbTokenRepository: AuthTokenRepository
  lateinit var messageDelegates: Set<MessageDelegate>

  /**
   * Sends the new [token] to the backend.
   */
  override fun f(token: String) {
    // A fresh scope per token, not tied to the service, so the send can outlive this callback.
    CoroutineScope(Dispatchers.IO).launch { sendFbTokenRepository.setToken(token) }
  }

  /**
   * Dispatches the inbound FCM payload: extract `json_type` + `json`, then ask each registered
   * `MessageDelegate` whether it accepts this message and let it run. A missing
   * `json_type` drops the message.
   */
  override fun e(remoteMessage: a0_2) {
    val logLine = "onMessageReceived(" + remoteMessage.w() + ")"
    Log.d(logTag, logLine)
    val data = remoteMessage.w() as Map<String, Any?>

    // Only a missing or null json_type drops the message; a null json still reaches the delegates.
    val jsonType = data.getOrDefault("json_type", null) as String? ?: return
    val json = data.getOrDefault("json", null) as String?

    CoroutineScope(Dispatchers.Default).launch {
      // Every delegate that accepts the type runs, one after another; an exception in one is
      // printed and the rest still run.
      for (delegate in messageDelegates) {
        if (!delegate.matches(jsonType)) continue
        try {
          delegate.handle(json)
        } catch (exception: Exception) {
          exception.printStackTrace()
        }
      }
    }
  }
}
