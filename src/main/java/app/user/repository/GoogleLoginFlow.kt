/*
 * Signs a user in with a Google access token and reports progress to the collector: Loading first,
 * then either an error or whatever saveLoginResponse emits for the returned data.
 */
package app.user.repository

import app.net.ApiHeaders
import app.resource.Resource
import app.util.toError
import kotlinx.coroutines.flow.FlowCollector
import ms.ksyste.hsvpn.source.remote.dto.LoginResponse
import ms.ksyste.hsvpn.source.remote.dto.SocialRequestDto

internal suspend fun UserRepositoryImpl.GoogleLoginFlow(
    collector: FlowCollector<Resource<LoginResponse>>,
    accessToken: String,
    clientId: String,
) {
    collector.emit(Resource.Loading)

    val response = api.social(
        SocialRequestDto(
            provider = "google",
            token = accessToken,
            clientId = clientId,
            deviceName = ApiHeaders.deviceName(),
        ),
    )

    // An unsuccessful status is turned into an error through toError and ends the flow before the
    // body is read.
    if (!response.isSuccessful) {
        collector.emit(response.toError())
        return
    }

    val data = response.body()?.data
    if (data == null) {
        collector.emit(Resource.Error())
        return
    }

    saveLoginResponse(collector,data)
    storeLongToken(data)
}
