/*
 * Applies a bonus for a user and reports progress as Resource values: Loading first, then exactly
 * one Success or Error, built from the HTTP response or from any exception thrown by the request.
 */
package app.bonus

import app.resource.Resource
import app.util.toError as toErrorResource
import kotlinx.coroutines.flow.FlowCollector
import ms.ksyste.hsvpn.source.remote.bonus.BonusApi
import ms.ksyste.hsvpn.source.remote.bonus.dto.BonusesApplyRequestDto

suspend fun FlowCollector<Resource<Unit>>.userApplyBonus(
    api: BonusApi,
    userId: String,
    link: LinkType,
    token: String
) {
    emit(Resource.Loading)

    try {
        // The user id goes as a separate argument, so the body's client id stays null.
        val response = api.userBonusesApply(userId, BonusesApplyRequestDto(null, link.value, token))
        if (response.isSuccessful()) {
            emit(Resource.Success(Unit))
        } else {
            // A response that is not successful becomes an Error through the imported
            // toErrorResource extension.
            emit(response.toErrorResource())
        }
    } catch (throwable: Throwable) {
        throwable.printStackTrace()
        emit(Resource.Error(throwable = throwable))
    }
}
