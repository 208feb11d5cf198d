/*
 * Waits the retry delay, then hands updateState the entry after startItem in logEntries, going
 * back to the first entry after the last one.
 */
package app.ui.main

import app.AppConstants
import kotlinx.coroutines.delay
import ms.ksyste.hsvpn.ui.main.MainViewModel

suspend fun initTopBarActionsSwitchCoroutine(model: MainViewModel, startItem: ItemInfo) {
    delay(AppConstants.retryDelayMillis)

    // If startItem is absent, indexOf gives -1, so the cycle restarts at index 0.
    val nextIndex = model.logEntries.indexOf(startItem).plus(1)

    // Wrap around to the first item after the last one
    val nextItem = if (nextIndex == model.logEntries.size) {
        model.logEntries.first()
    } else {
        model.logEntries[nextIndex]
    }


    model.updateState(nextItem)
}
