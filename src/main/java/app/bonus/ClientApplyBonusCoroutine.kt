/*
 * Applies a bonus for a client through the API and reports progress to the collector as Loading,
 * followed by either Success or an error resource.
 */
package app.bonus

import app.resource.Resource
import app.util.toError as toErrorResource
import kotlinx.coroutines.flow.FlowCollector
import ms.ksyste.hsvpn.source.remote.bonus.BonusApi
import ms.ksyste.hsvpn.source.remote.bonus.dto.BonusesApplyRequestDto

suspend fun FlowCollector<Resource<Unit>>.clientApplyBonus(
    api: BonusApi,
    clientId: String,
    link: LinkType,
    token: String
) {
    emit(Resource.Loading)

    try {
        val response = api.clientBonusesApply(BonusesApplyRequestDto(clientId,  link.value, token))
        // An unsuccessful response becomes an error resource instead of being thrown, while
        // exceptions from the call are caught below.
        if (response.isSuccessful()) {
            emit(Resource.Success(Unit))
        } else {
            emit(response.toErrorResource())
        }
    } catch (throwable: Throwable) {
        throwable.printStackTrace()
        emit(Resource.Error(throwable = throwable))
    }
}
