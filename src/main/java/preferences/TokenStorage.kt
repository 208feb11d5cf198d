package preferences

/** Where the long-lived login token is kept between launches. */
interface TokenStorage {
    fun getToken(): String?

    fun saveToken(token: String?)

    fun clearToken()
}
