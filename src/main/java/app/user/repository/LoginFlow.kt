/*
 * Logs in with a username and password, emitting Loading first and then either an error or the
 * result of saveLoginResponse for the returned data.
 */
package app.user.repository

import app.net.ApiHeaders
import app.resource.Resource
import app.util.toError
import kotlinx.coroutines.flow.FlowCollector
import ms.ksyste.hsvpn.source.remote.dto.LoginRequest
import ms.ksyste.hsvpn.source.remote.dto.LoginResponse

internal suspend fun UserRepositoryImpl.LoginFlow(
    collector: FlowCollector<Resource<LoginResponse>>,
    username: String,
    password: String,
    clientId: String,
) {
    collector.emit(Resource.Loading)

    val response = api.login(
        LoginRequest(
            login = username,
            password = password,
            clientId = clientId,
            deviceName = ApiHeaders.deviceName(),
        ),
    )

    if (!response.isSuccessful) {
        collector.emit(response.toError())
        return
    }

    // A successful reply whose body or data is null still counts as a failure, so nothing is saved
    // and storeLongToken is not called.
    val data = response.body()?.data
    if (data == null) {
        collector.emit(Resource.Error())
        return
    }

    saveLoginResponse(collector,data)
    storeLongToken(data)
}
