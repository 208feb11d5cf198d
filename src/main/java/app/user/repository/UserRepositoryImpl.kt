package app.user.repository

import app.dbobserver.DbObserver
import app.resource.Resource
import app.session.Session
import app.util.toError
import dd.j_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import ms.ksyste.hsvpn.source.local.entity.User
import ms.ksyste.hsvpn.source.remote.LoginApi
import ms.ksyste.hsvpn.source.remote.clientid.dto.InviteDto
import ms.ksyste.hsvpn.source.remote.clientid.dto.InviteRequest
import ms.ksyste.hsvpn.source.remote.dto.ChangePasswordRequestDto
import ms.ksyste.hsvpn.source.remote.dto.LoginResponse
import ms.ksyste.hsvpn.source.remote.dto.RequestWithClientIdDto
import ms.ksyste.hsvpn.source.remote.dto.toEntity
import preferences.PreferencesRepository

/**
 * The user's account against the server (login, register, social login, long-token login,
 * password reset and change, invite, logout, delete) and the signed-in user in the current
 * user's database. A login keeps the session token and user id in the session (which switches
 * the database to the user's) and the long token in the preferences.
 *
 * The operations under the interface's names: updateUser = login, changePassword = Google
 * login, createPeer = password reset, updatePeer = password change, getPeers = reset link,
 * login = invite, saveToken = logout, deletePeer = delete the account. authorization arguments
 * are the session's Authorization value ("Bearer <token>").
 */
class UserRepositoryImpl(
    internal val api: LoginApi,
    private val database: DbObserver,
    private val session: Session,
    internal val tokenStorage: PreferencesRepository,
) : UserRepository {

    override fun getUserState(): j_2<User?> = object : j_2<User?>, Flow<User?> by observeUser() {}

    /** The user of the current database, again after each database switch. */
    override fun observeUser(): Flow<User?> =
        database.getDao().flatMapLatest {
            @Suppress("UNCHECKED_CAST")
            (it.userDao().observeUser() as Flow<User?>)
        }

    override suspend fun getUser(): User? = withContext(Dispatchers.IO) {
        if (database.isRunning()) database.getDatabase().userDao().getUser() else null
    }

    /** Login with e-mail and password. */
    override fun updateUser(username: String, password: String, clientId: String): Flow<Resource<LoginResponse>> =
        flow { LoginFlow(this, username, password, clientId) }

    override fun register(username: String, password: String, clientId: String): Flow<Resource<LoginResponse>> =
        flow { RegisterFlow(this, username, password, clientId) }

    /** Google login with the sign-in's token. */
    override fun changePassword(accessToken: String, clientId: String): Flow<Resource<LoginResponse>> =
        flow { GoogleLoginFlow(this, accessToken, clientId) }

    /** Login again with the stored long token. */
    fun authenticate(): Flow<Resource<LoginResponse>> = flow { LongTokenLoginFlow(this) }

    /** Sends the password-reset link to the e-mail. */
    override fun getPeers(email: String): Flow<Resource<Unit?>> = flow { emitAll(sendResetLinkEmail(email)) }

    /** Sets a new password with the token of a reset link. */
    override fun createPeer(password: String, token: String, clientId: String, deviceName: String): Flow<Resource<Unit?>> =
        flow { PasswordResetFlow(this, token, password, clientId, deviceName) }

    /** Changes the signed-in user's password. */
    override fun updatePeer(
        clientId: String,
        authorization: String,
        deviceName: String,
        oldPassword: String,
        newPassword: String,
    ): Flow<Resource<Unit?>> = flow {
        emit(Resource.Loading)
        val response = api.changePassword(
            authorization,
            ChangePasswordRequestDto(oldPassword, newPassword, clientId, deviceName),
        )
        emit(if (response.isSuccessful) Resource.Success(null) else response.toError())
    }

    /** The signed-in user's invite link and how many installed the app with it. */
    override fun login(authorization: String, clientId: String): Flow<Resource<InviteDto>> = flow {
        emit(Resource.Loading)
        val response = api.getInvite(authorization, InviteRequest(clientId))
        val data = response.body()?.data
        emit(if (response.isSuccessful && data != null) Resource.Success(data) else response.toError())
    }

    /** Deletes the signed-in user's account on the server. */
    override fun deletePeer(authorization: String): Flow<Resource<Unit?>> = flow {
        emit(Resource.Loading)
        val response = api.deleteUserAccount(authorization)
        emit(if (response.isSuccessful) Resource.Success(null) else response.toError())
    }

    /**
     * Logout: tells the server (when signed in) and forgets the long token, so the next start
     * doesn't log in again. A failed request is printed; the local logout happens anyway.
     */
    override suspend fun saveToken(clientId: String) {
        val authorization = session.getAuthHeader()
        if (authorization != null) {
            try {
                api.logout(authorization, RequestWithClientIdDto(clientId))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        tokenStorage.clearToken()
    }

    /**
     * A successful login: the token and user id go to the session (the database switches to the
     * user's), the user to that database, then Success to the collector.
     */
    internal suspend fun saveLoginResponse(collector: FlowCollector<Resource<LoginResponse>>, data: LoginResponse) {
        val user = data.userDto
        session.setToken(data.token)
        session.setUserId(user.id?.toString())
        if (user.id != null) {
            withContext(Dispatchers.IO) {
                database.getDatabase().userDao().insertUser(user.toEntity())
            }
        }
        collector.emit(Resource.Success(data))
    }

    /** Keeps the long token of the login for the next start. */
    internal fun storeLongToken(data: LoginResponse) {
        data.userDto.longToken?.let { tokenStorage.saveToken(it) }
    }

    companion object {
        /** saveLoginResponse for a caller that holds its own continuation; nulls save nothing. */
        @JvmStatic
        suspend fun initUser(
            repository: UserRepositoryImpl,
            collector: FlowCollector<Resource<LoginResponse>>?,
            response: LoginResponse?,
        ) {
            if (collector != null && response != null) repository.saveLoginResponse(collector, response)
        }
    }
}
