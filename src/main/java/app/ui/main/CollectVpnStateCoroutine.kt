/*
 * Logs every tunnel state change under the model's log tag and changes nothing else.
 */
package app.ui.main

import android.util.Log
import ms.ksyste.hsvpn.ui.main.MainViewModel

suspend fun collectVpnStateCoroutine(model: MainViewModel) {
    model.vpnService.tunnelState.collect {
        Log.d(model.logTag, "vpn state: $it")
    }
}
