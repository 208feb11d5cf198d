package ms.ksyste.hsvpn.ui.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether the activity's screen is resumed: the view model shows messages only then and holds
 * the last one back until it is.
 */
class MainActivityScreenObserver(private val viewModel: MainActivityViewModel) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        resumed.value = event == Lifecycle.Event.ON_RESUME
    }

    companion object {
        /** Null until the first lifecycle event. */
        val resumed = MutableStateFlow<Boolean?>(null)
    }
}
