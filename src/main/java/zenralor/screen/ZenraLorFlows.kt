package zenralor.screen

import app.user.repository.UserRepositoryImpl
import flags.ResourceLookup
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import ms.ksyste.hsvpn.ui.common.ConsumableValue
import ms.ksyste.hsvpn.ui.zenralor.enteremail.ZenraLorViewModel

// The password restore view model's flows and repositories under the names its jobs use.

@Suppress("UNCHECKED_CAST")
internal val ZenraLorViewModel.emailEvents: MutableSharedFlow<ConsumableValue<SignInEvent>>
    get() = mutableEvents as MutableSharedFlow<ConsumableValue<SignInEvent>>

@Suppress("UNCHECKED_CAST")
internal val ZenraLorViewModel.uiEvents: SharedFlow<ConsumableValue<SignInEvent>>
    get() = events as SharedFlow<ConsumableValue<SignInEvent>>

@Suppress("UNCHECKED_CAST")
internal val ZenraLorViewModel.emailEventFlow: MutableStateFlow<ZenraLorState>
    get() = mutableState as MutableStateFlow<ZenraLorState>

@Suppress("UNCHECKED_CAST")
internal val ZenraLorViewModel.restoreStateFlow: StateFlow<ZenraLorState>
    get() = state as StateFlow<ZenraLorState>

internal val ZenraLorViewModel.resourceRepository: ResourceLookup
    get() = resourceLookup

/** The user repository the view model was made with (getPeers sends the password-reset link). */
internal val ZenraLorViewModel.sessionRepository: UserRepositoryImpl
    get() = userRepository as UserRepositoryImpl
