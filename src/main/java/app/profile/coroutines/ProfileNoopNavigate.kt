/*
 * With this default, messages from close and message events are dropped.
 */
package app.profile.coroutines

import ms.ksyste.hsvpn.ui.activity.Message

object ProfileNoopNavigate : (Message) -> Unit {

    override fun invoke(message: Message) {
    }
}
