package ms.ksyste.hsvpn.ui.splash

import app.events.EventSource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.splash.SplashViewModelProvider
import app.clientstore.RemoteApi
import com.wireguard.android.backend.GoBackend
import app.fbtoken.AuthTokenRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import flags.ResourceLookup
import app.session.Session
import app.resource.Resource
import preferences.PreferencesRepository
import preferences.TokenStorage
import app.splash.ActivityState
import app.dbobserver.DbObserver
import app.user.repository.UserRepositoryImpl as UserRepository
import app.vpn.TunnelManager

/**
 * Splash screen state. Starts observing the client id when constructed and decides
 * where to go next; exposes the current [uiState].
 */
class SplashViewModel(
  val clientIdRepository: RemoteApi,
  val actionRepository: EventSource,
  settingsRepository: PreferencesRepository,
  private val switchDbRepository: DbObserver,
  val resourceRepository: ResourceLookup,
  private val sendFbTokenRepository: AuthTokenRepository,
  @JvmField val vpnService: TunnelManager,
  @JvmField val backend: GoBackend
) : ViewModel() {
  private val settingsRepository: TokenStorage = settingsRepository
  val splashState = lazy { SplashViewModelProvider.INSTANCE.A() as String }
  /**
   * Both must be assigned before the first client id is collected; reading either earlier throws
   * UninitializedPropertyAccessException.
   */
  lateinit var userRepository: UserRepository
  lateinit var profileRepository: Session
  val eventFlow = MutableSharedFlow<app.splash.SignInEvent>(extraBufferCapacity = 1).asSharedFlow()
  val stateFlow = MutableStateFlow(ActivityState(null, null))

  val uiState = stateFlow.asStateFlow()
  init {
    // Runs for the ViewModel's lifetime; viewModelScope cancels the collection when the ViewModel
    // is cleared.
    viewModelScope.launch { observeClientId() }
  }


  /**
   * Clears the stored token when the error detail carries code 21, then navigates to main.
   */
  private suspend fun handleError(error: Resource.Error) {
    // Only code 21 drops the token; a null detail or another code keeps it, and both paths still
    // navigate.
    if (error.detailError?.code == 21) {
      settingsRepository.clearToken()
    }
    navigateToMain()
  }

  /**
   * Resets the profile, fetches the client id, then either authenticates with the stored
   * token or, without a token, resets the database switch and routes to main.
   */
  suspend fun checkSession() {
    profileRepository.clearToken()
    clientIdRepository.fetchClientId()
    val token = settingsRepository.getToken()
    if (!token.isNullOrEmpty()) {
      // Any non-error resource navigates, so every emission of this flow triggers a navigation;
      // the catch covers only the upstream flow, not failures inside collect.
      userRepository.authenticate()
        .catch { navigateToMain() }
        .collect { resource ->
          if (resource is Resource.Error) handleError(resource) else if (resource is Resource.Success) navigateToMain()
        }
    } else {
      switchDbRepository.clearMessages()
      navigateToMain()
    }
  }

  /**
   * Observes the client id and runs [checkSession] for each value.
   * On failure, routes to main.
   */
  suspend fun observeClientId() {
    clientIdRepository.getServers()
      .catch { app.splash.ConnectionTestErrorHandler(this, it, this@SplashViewModel) }
      .collect(app.splash.TestFailCollector(this@SplashViewModel))
  }

  /**
   * Sends the pending Firebase token, then emits the `/nav/start` action.
   */
  suspend fun navigateToMain() {
    // The pending token is sent before the navigation event goes out.
    sendFbTokenRepository.launchSendToken()
    actionRepository.emit("/nav/start")
  }


}
