package app.fbtoken

/**
 * The push (Firebase) token of this install and its delivery to the server.
 */
interface AuthTokenRepository {
    /** Stores a new token and sends it when it differs from the stored one. */
    suspend fun setToken(token: String)

    /** True when a token is stored and the server has it. */
    fun canSendToken(): Boolean

    /** Sends the stored token if it has not reached the server yet. */
    suspend fun launchSendToken()
}
