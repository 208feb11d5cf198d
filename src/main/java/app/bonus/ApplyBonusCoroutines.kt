package app.bonus

import app.resource.Resource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of BonusRepositoryImpl.fetchDynamicLink's flow: applies the bonus of the link token
 * for the signed-in user (authorization is the session's Authorization value).
 */
class UserApplyBonusCoroutine(
    private val repository: BonusRepositoryImpl,
    private val authorization: String,
    private val link: LinkType,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Resource<Unit>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<Unit>>) =
        collector.userApplyBonus(repository.api, authorization, link, token)
}

/** The body of BonusRepositoryImpl.fetchBonusLink's flow: the same for the client id. */
class ClientApplyBonusCoroutine(
    private val repository: BonusRepositoryImpl,
    private val clientId: String,
    private val link: LinkType,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Resource<Unit>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<Unit>>) =
        collector.clientApplyBonus(repository.api, clientId, link, token)
}
