package ms.ksyste.hsvpn.ui.activity

import android.content.Intent
import app.ErrorOrigin
import app.model.AdsProvider
import dynamiclinks.DynamicLinkData
import ms.ksyste.hsvpn.R

// Kotlin callers build these Java state classes with named arguments and defaults.

fun MainState.copy(
    message: Message? = this.message,
    intent: Intent? = this.intent,
    dynamicLinkData: DynamicLinkData? = this.dynamicLinkData,
    isUnreadMessages: Boolean = this.isUnreadMessages,
    adsProviderType: AdsProvider = this.adsProviderType,
) = MainState(message, intent, dynamicLinkData, isUnreadMessages, adsProviderType)

/** A card message with Message's defaults (parameters in another order than its constructor). */
fun Message(
    title: String? = null,
    text: String? = null,
    action: String? = null,
    actionLabel: String? = null,
    iconPath: String = "default",
    isClosable: Boolean = true,
    borderColor: Int = R.color.white,
    closeCrossColor: Int = R.color.white,
    messageId: Long? = null,
    messageType: ErrorOrigin? = null,
) = Message(iconPath, title, text, isClosable, actionLabel, action, borderColor, closeCrossColor, messageId, messageType)
