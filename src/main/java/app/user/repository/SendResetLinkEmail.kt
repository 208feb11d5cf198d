/*
 * Returns a cold flow that emits Loading, then requests a reset link for the given email, then
 * emits either Success(null) or an error resource.
 */
package app.user.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.user.repository.UserRepositoryImpl
import ms.ksyste.hsvpn.source.remote.dto.SendResetLinkEmailRequestDto
import app.resource.Resource
import app.util.toError

internal suspend fun UserRepositoryImpl.sendResetLinkEmail(
    email: String
) : Flow<Resource<Unit?>> = flow {

    // Loading is emitted before the request, and the request runs only when the flow is collected.
    emit(Resource.Loading)

    // There is no catch around this call, so exceptions from it reach the collector.
    val response = api.sendResetLinkEmail(SendResetLinkEmailRequestDto(
        email = email
    ))

    if (response.isSuccessful){
        emit(Resource.Success(null))
    } else {
        emit(response.toError())
    }

}
