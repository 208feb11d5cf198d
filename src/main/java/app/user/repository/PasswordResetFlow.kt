/*
 * Sends a password reset with a token, a new password, a client id and a device name passed in by
 * the caller, emitting Loading and then one outcome.
 */
package app.user.repository

import app.resource.Resource
import app.util.toError
import kotlinx.coroutines.flow.FlowCollector
import ms.ksyste.hsvpn.source.remote.dto.PasswordResetRequestDto

internal suspend fun UserRepositoryImpl.PasswordResetFlow(
    collector: FlowCollector<Resource<Unit?>>,
    token: String,
    password: String,
    clientId: String,
    deviceName: String,
) {
    collector.emit(Resource.Loading)

    val response = api.passwordReset(
        PasswordResetRequestDto(
            token = token,
            password = password,
            clientId = clientId,
            deviceName = deviceName,
        ),
    )

    // Only the status matters here: the body is never read, and success carries null.
    if (response.isSuccessful) {
        collector.emit(Resource.Success(null))
    } else {
        collector.emit(response.toError())
    }
}
