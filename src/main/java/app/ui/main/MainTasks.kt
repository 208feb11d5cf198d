package app.ui.main

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ms.ksyste.hsvpn.ui.main.MainViewModel

// The coroutine blocks that the Java screen code launches (c1.c_2.j); each runs one piece of the
// main view model. The continuation argument of the compiled form is not needed.

/** The connect button, and the VPN permission granted: start or stop by state. */
class RefreshVpnStateTask(private val viewModel: MainViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.mainClickJob()
}

/** The top bar's action item (gift, share, premium). */
class ToggleVpnTask(private val viewModel: MainViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.actionClickJob()
}

/** Looks up the address the tunnel gives (where-i-am). */
class LoadMyIpJob(private val viewModel: MainViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadMyIpJob()
}

/** The country chosen on the countries screen. */
class CountrySelectJob(
    private val viewModel: MainViewModel,
    private val countryId: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.countrySelectJob(countryId)
}

/** Brings the loaded server's tunnel up. */
class StartVpnCoroutine(private val viewModel: MainViewModel) {
    suspend operator fun invoke() = viewModel.startVpn()
}
