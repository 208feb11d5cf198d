package intent

import android.content.Intent
import app.deeplink.DeepLinkResolver

/**
 * The intent the activity was started (or last given) with, and the route it asks for. There is
 * one activity, so the intent is kept for the process: every instance sees the latest one.
 */
class IntentRepository(private val resolver: DeepLinkResolver) {

    fun setIntent(intent: Intent?) {
        current = intent
    }

    /** The intent for the main screen's start check, handed out once: one link applies its bonus once. */
    fun get(): Intent? = current.takeIf { it !== checked }?.also { checked = it }

    /** The route a deep link in the intent (or the stored one) opens, or null for the main graph. */
    fun resolveIntent(intent: Intent?, dynamicLinkData: Any?): String? =
        resolver.resolveLink(intent ?: current, dynamicLinkData as? qa.b_2)

    private companion object {
        @Volatile
        var current: Intent? = null

        @Volatile
        var checked: Intent? = null
    }
}
