package repository.me

import app.resource.Resource
import kotlinx.coroutines.flow.Flow
import ms.ksyste.hsvpn.source.remote.dto.UserDto

/** The account state from the server (client/me or user/me), stored as the database's user. */
interface MeRepository {
    /** The account of this install (client id), for guests and signed-in users alike. */
    fun getClientMe(clientId: String): Flow<Resource<UserDto?>>

    /** The signed-in user's account (token is the Authorization value). */
    fun getUserMe(token: String): Flow<Resource<UserDto>>
}
