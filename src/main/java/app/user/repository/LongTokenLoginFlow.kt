/*
 * Logs in again with the token kept in tokenStorage, so the user is not asked for credentials; a
 * successful reply goes through saveLoginResponse and storeLongToken.
 */
package app.user.repository

import app.resource.Resource
import app.util.toError
import kotlinx.coroutines.flow.FlowCollector
import ms.ksyste.hsvpn.source.remote.dto.LoginByTokenRequestDto
import ms.ksyste.hsvpn.source.remote.dto.LoginResponse

internal suspend fun UserRepositoryImpl.LongTokenLoginFlow(
    collector: FlowCollector<Resource<LoginResponse>>,
) {
    collector.emit(Resource.Loading)

    val token = tokenStorage.getToken()
    // A missing token and an empty one both end the flow with a bare error before any request is
    // sent.
    if (token.isNullOrEmpty()) {
        collector.emit(Resource.Error())
        return
    }

    val response = api.loginByToken(LoginByTokenRequestDto(token))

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
