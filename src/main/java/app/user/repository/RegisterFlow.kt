/*
 * Creates an account with the same LoginRequest shape that password login uses, and on success
 * handles the reply like a login: saveLoginResponse gets the data, then storeLongToken runs.
 */
package app.user.repository

import app.net.ApiHeaders
import app.resource.Resource
import app.util.toError
import kotlinx.coroutines.flow.FlowCollector
import ms.ksyste.hsvpn.source.remote.dto.LoginRequest
import ms.ksyste.hsvpn.source.remote.dto.LoginResponse

internal suspend fun UserRepositoryImpl.RegisterFlow(
    collector: FlowCollector<Resource<LoginResponse>>,
    username: String,
    password: String,
    clientId: String,
) {
    collector.emit(Resource.Loading)

    val response = api.register(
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

    // A successful status with no body data emits a bare error, so storeLongToken is not called.
    val data = response.body()?.data
    if (data == null) {
        collector.emit(Resource.Error())
        return
    }

    saveLoginResponse(collector,data)
    storeLongToken(data)
}
