/*
 * Applies the result of a connection request to MainViewModel. An error whose detail code is 31
 * emits a peer-not-found log event. A success with data is turned into a VPN server and stored in
 * the view state together with the start time, the server's country and its features. Idle and
 * Loading results are ignored, and parsing failures are logged instead of thrown.
 */
package app.ui.main

import android.util.Log
import app.ui.connect.Feature
import app.util.ErrorMessages
import ms.ksyste.hsvpn.R
import ms.ksyste.hsvpn.source.local.entity.SettingsEntity
import ms.ksyste.hsvpn.source.remote.clientid.dto.GetConnectionResponseDto
import ms.ksyste.hsvpn.source.remote.clientid.dto.GetConnectionDtoKt
import ms.ksyste.hsvpn.ui.activity.Message
import ms.ksyste.hsvpn.ui.main.MainViewModel
import timing.CodedException
import app.resource.Resource

class LoadConnectionCoroutine(
    private val viewModel: MainViewModel,
    private val settings: SettingsEntity
) {
    suspend operator fun invoke(connection: Resource<GetConnectionResponseDto>): Unit = with(viewModel) {
        when (connection) {
            is Resource.Idle -> return
            is Resource.Error -> {
                Log.d(logTag, "loadConnection: $connection")
                connection.detailError?.let { details ->
                    Log.d(logTag, "loadConnection: error details: $details")
                    // Only detail code 31 produces an event for the user, and every other error is
                    // only logged.
                    if (details.code == 31) {
                        val title = resourceRepository.getStringResource(R.string.app_error_peer_not_found_title)
                        val message = details.message
                        eventChannel.emit(
                            MainEvent.Log(
                                Message(
                                    "error",
                                    title,
                                    message,
                                    true, null, null,
                                    R.color.alert,
                                    R.color.alert, 0
                                )
                            )
                        )
                    }
                }
            }
            is Resource.Success -> {
                try {
                    val config = connection.data
                    if (config != null) {
                        // If this conversion or the country lookup throws, the catch below logs it
                        // and the view state stays as it was.
                        val vpnServer = GetConnectionDtoKt.toDomain(config, "HS_VPN_Server")
                        mutableState.value = state.value.copy(
                            vpnStartTime = System.currentTimeMillis(),
                            connectionCountry = toConnectionInfo(countryRepository.getCountryById(config.serverDto.countryId)),
                            vpnServer = vpnServer,
                            features = buildList {
                                // The no-ads feature is listed whenever the server reports the
                                // flag at all, even as false, and its enabled value comes from the
                                // user's settings, not from the server.
                                config.serverDto.isNoAdsFeature?.let {
                                    add(Feature(settings.isNoAdEnabled))
                                }
                            }
                        )
                    } else {
                        Log.e(logTag, "loadConnection: data is NULL")
                    }
                } catch (t: Throwable) {
                    // Exceptions that carry no code are described with code 0.
                    val code = if (t is CodedException) t.code else 0
                    Log.e(logTag, "error parse config: ${ErrorMessages.describe(code)}", t)
                }
            }
            Resource.Loading -> return
        }
    }
}
