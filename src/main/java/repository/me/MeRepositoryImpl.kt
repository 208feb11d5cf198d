/*
 * Fetches the current user's profile from the remote API and returns each call as a flow that
 * emits Loading, then either Success or an error Resource. Both methods store the fetched user
 * through the user DAO, but only while session.isRunning() is true, so the network result is
 * emitted even when no database is open. HTTP failures go through the imported toError helper, and
 * thrown exceptions become Resource.Error.
 */
package repository.me

import ad.r0_2
import app.dbobserver.DbObserver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import ms.ksyste.hsvpn.source.local.entity.UserEntity
import ms.ksyste.hsvpn.source.remote.MeApi
import ms.ksyste.hsvpn.source.remote.dto.RequestWithClientIdDto
import ms.ksyste.hsvpn.source.remote.dto.UserDto
import ms.ksyste.hsvpn.source.remote.dto.toEntity
import app.resource.Resource
import app.util.toError as handleError

class MeRepositoryImpl(
    private val api: MeApi,
    private val session: DbObserver
) : MeRepository {

    override fun getClientMe(clientId: String): Flow<Resource<UserDto?>> = flow {
        emit(Resource.Loading)
        try {
            val response = api.getMe(RequestWithClientIdDto(clientId))
            if (response.isSuccessful) {
                val data = response.body()?.data
                // If the body or its data is null, the database write is skipped, but Success is
                // still emitted below and carries null.
                if (session.isRunning() && data != null) {
                    val db = session.getDatabase()
                    val preUser = db.userDao().getUser()?.userEntity
                    val entity: UserEntity = data.toEntity(-1L, "")
                    // When a user is already stored, a null id or email in the response falls back
                    // to the stored value instead of overwriting it.
                    if (preUser != null) {
                        db.userDao().insertUser(
                            entity.copy(
                                id = data.id ?: preUser.id,
                                email = data.email ?: preUser.email
                            )
                        )
                    } else {
                        db.userDao().insertUser(entity)
                    }
                }
                emit(Resource.Success(response.body()?.data))
            } else {
                emit(response.handleError())
            }
        } catch (e: Exception) {
            e.printStackTrace()
            emit(Resource.Error(throwable = e))
        }
    }.flowOn(r0_2.c)

    override fun getUserMe(token: String): Flow<Resource<UserDto>> = flow {
        emit(Resource.Loading)
        try {
            val response = api.getMe(token)
            if (response.isSuccessful) {
                // If a successful response has no data, the flow ends after Loading and emits
                // neither Success nor Error.
                val user = response.body()?.data ?: return@flow
                if (session.isRunning()) {
                    val entity: UserEntity = user.toEntity()
                    session.getDatabase().userDao().insertUser(entity)
                }
                emit(Resource.Success(user))
            } else {
                emit(response.handleError())
            }
        } catch (e: Exception) {
            e.printStackTrace()
            emit(Resource.Error(throwable = e))
        }
    }
}
