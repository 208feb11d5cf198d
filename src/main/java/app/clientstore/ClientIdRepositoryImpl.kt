/*
 * Wraps remote calls around a stored client id and reports them as Resource flows, each emitting
 * Loading first, then Success with the response data or an error. fetchClientId is the shared
 * step: it returns the saved id or registers a new one and stores it, guarding registration with a
 * process-wide lock and a flag in ClientStore. getServers checks a test endpoint instead.
 */
package app.clientstore

import ad.DispatcherProvider
import android.util.Log
import app.util.toError
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.resource.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import ms.ksyste.hsvpn.R
import ms.ksyste.hsvpn.source.remote.clientid.ClientIdApi
import ms.ksyste.hsvpn.source.remote.clientid.dto.GetConnectionRequestDto
import ms.ksyste.hsvpn.source.remote.clientid.dto.GetConnectionResponseDto
import ms.ksyste.hsvpn.source.remote.clientid.dto.GetWhereIAmResponseDto
import ms.ksyste.hsvpn.source.remote.clientid.dto.InviteDto
import ms.ksyste.hsvpn.source.remote.clientid.dto.InviteRequest
import ms.ksyste.hsvpn.source.remote.dto.DetailErrorDto
import ms.ksyste.hsvpn.source.remote.dto.RequestWithClientIdDto
import ms.ksyste.hsvpn.source.remote.user.TestApi
import ms.ksyste.hsvpn.source.remote.user.UserApi
import flags.ResourceLookup

internal class ClientIdRepositoryImpl(
    private val clientIdApi: ClientIdApi,
    private val userApi: UserApi,
    private val testApi: TestApi,
    private val resources: ResourceLookup,
    private val clientIdStorage: ClientStore
) : RemoteApi {

	/**
	 * The client id is fetched inside the flow, so its failure becomes an Error emission.
	 * Authenticated calls use the user API, sending a null token as an empty string. userId fills
	 * countryId and isTrial fills isNoAdsFeature.
	 */
	override fun createConnection(userToken: String?,
	                              isAuth: Boolean,
	                              userId: Long?,
	                              isPremium: Boolean?,
	                              isTrial: Boolean?) =
			flow<Resource<GetConnectionResponseDto?>> {
				emit(Resource.Loading)
				try {
					val clientId = fetchClientId()
					val data = GetConnectionRequestDto(
							clientId = clientId, countryId = userId, isNoAdsFeature = isTrial, isPremiumServer = isPremium
					)
					val response = when (isAuth) {
						true -> userApi.getConnection(userToken.orEmpty(), data)
						false -> clientIdApi.getConnection(data)
					}
					// A successful status whose data is null is still reported as an error, not as
					// Success(null).
					if (response.isSuccessful && response.body()?.data != null) {
						emit(Resource.Success(response.body()?.data))
					} else emit(response.toError())
				} catch(exc: Exception) {
					exc.printStackTrace()
					emit(Resource.Error(throwable = exc))
				}
			}

	/**
	 * The address the connection shows to the outside (POST where-i-am).
	 */
	override fun observeStatus(): Flow<Resource<GetWhereIAmResponseDto?>> = flow<Resource<GetWhereIAmResponseDto?>> {
		// Only this flow is moved to the IO dispatcher by flowOn.
		emit(Resource.Loading)
		try {
			val response = clientIdApi.getWhereIAm(RequestWithClientIdDto(clientId = fetchClientId()))
			if (response.isSuccessful && response.body()?.data != null) {
				emit(Resource.Success(response.body()?.data))
			} else emit(response.toError())
		} catch(exc: Exception) {
			emit(Resource.Error(throwable = exc))
		}
	}.flowOn(DispatcherProvider.IO)

	override fun observeConnection(): Flow<Resource<InviteDto?>> = flow {
		emit(Resource.Loading)
		try {
			val clientId = fetchClientId()
			val response = clientIdApi.getInvite(InviteRequest(clientId = clientId))
			if (response.isSuccessful && response.body()?.data != null) {
				emit(Resource.Success(response.body()?.data))
			} else emit(response.toError())
		} catch(exc: Exception) {
			exc.printStackTrace()
			emit(Resource.Error(throwable = exc))
		}
	}

	override suspend fun fetchClientId(): String = withContext(DispatcherProvider.IO) {
		// Only the lookup and the flag change happen under the lock, and the network call runs
		// outside it. While a registration is in flight, any other caller fails this check with
		// IllegalStateException rather than waiting. A saved id returns before the flag is
		// touched.
		synchronized(clientIdLock) {
			check(!clientIdStorage.isEnabled()) { "ClientId already requested" }
			val savedClientId = clientIdStorage.getClientId()
			if (savedClientId != null) return@withContext savedClientId
			clientIdStorage.enable()
		}
		try {
			val data = clientIdApi.registerClient()
			val clientId = data.body()?.data?.id
			// A blank id counts as failure, just as a non-successful status does.
			if (!data.isSuccessful || clientId.isNullOrBlank()) {
				Log.e(logTag, "Fail to fetch client id: message: ${data.raw().message}, body: ${data.errorBody()}")
				val crashlytics = FirebaseCrashlytics.getInstance()
				// Sends the current stack trace to the Crashlytics log before failing
				try {
					throw IllegalStateException()
				} catch (e: IllegalStateException) {
					crashlytics.log(Log.getStackTraceString(e))
					error("Can`t fetch Client Id")
				}
			}
			clientIdStorage.setClientId(clientId)
			return@withContext clientId
		} catch(exc: Throwable) {
			// Every failure ends here and is rethrown as a new IllegalStateException after
			// logging, including the one thrown just above.
			exc.printStackTrace()
			val crashlytics = FirebaseCrashlytics.getInstance()
			try {
				throw IllegalStateException()
			} catch (e: IllegalStateException) {
				crashlytics.log(Log.getStackTraceString(e))
				error("Can`t fetch Client Id")
			}
		} finally {
			// Clears the flag on success and failure alike, so a later call can try registration
			// again.
			clientIdStorage.disable()
		}
	}

	override fun getServers(): Flow<Resource<Any?>> {
		return flow {
			emit(Resource.Loading)
			// Exceptions from this call are not caught and reach the collector. Any test value
			// other than CHEAT_CODE, null included, yields the fixed detail error.
			val response = testApi.connectionTest()
			if (response.isSuccessful) {
				val actual = response.body()?.data?.test
				if (actual == CHEAT_CODE) {
					emit(Resource.Success(null))
				} else {
					val error = getDetailError()
					emit(Resource.Error(detailError = error))
				}
			} else emit(response.toError())
		}
	}

	override fun getDetailError(): DetailErrorDto {
		return DetailErrorDto(
				code = 6,
				message = resources.getStringResource(R.string.connection_test_error),
				actionTitle = resources.getStringResource(R.string.connection_test_action_title),
				action = "/api/test"
		)
	}

	companion object {

		/**
		 * Kept in the companion, so all repository instances in the process share one lock.
		 */
		private val clientIdLock = Object()
		/**
		 * The tag is ClientStore's simple name, not this class's.
		 */
		private val logTag by lazy(LazyThreadSafetyMode.NONE) { ClientStore::class.simpleName }
		private const val CHEAT_CODE = "ok"
	}
}
