package preferences

import android.content.SharedPreferences

/**
 * The app's preferences: the long token of the signed-in user, which logs the user in again on
 * the next launch.
 */
class PreferencesRepository(private val prefs: SharedPreferences) : TokenStorage {

    override fun getToken(): String? = prefs.getString(KEY_LONG_TOKEN, null)

    override fun saveToken(token: String?) {
        prefs.edit().putString(KEY_LONG_TOKEN, token).commit()
    }

    override fun clearToken() {
        prefs.edit().remove(KEY_LONG_TOKEN).commit()
    }

    private companion object {
        const val KEY_LONG_TOKEN = "long_token"
    }
}
