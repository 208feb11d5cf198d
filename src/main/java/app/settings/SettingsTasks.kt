package app.settings

import app.PurchaseOption
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ms.ksyste.hsvpn.ui.settings.settings.SettingsViewModel

/** The settings view model's start: keeps its state in step with the settings and the user. */
class SettingsLoadCoroutine(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SettingsLoadCoroutine(viewModel)
    }
}

/** A switch of the settings screen changed: stores the feature's new value. */
class UpdateFeatureTask(
    private val viewModel: SettingsViewModel,
    private val feature: PurchaseOption,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FeatureChangeCoroutine(viewModel, feature, enabled)
    }
}
