package validation

import app.ErrorOrigin

/**
 * Checks of what a repository is given before it calls the server or the database.
 */
class ResultValidator private constructor() {

    /** A country request needs a non-blank code. */
    class Check(private val code: String?) {
        fun isValid(): Boolean = !code.isNullOrBlank()
    }

    /** A message request needs the origin of its messages. */
    class OriginCheck(private val origin: ErrorOrigin?) {
        fun isValid(): Boolean = origin != null
    }

    /** Called after the database was closed: nothing is left to check. */
    fun validate() = Unit

    companion object {
        @JvmField
        val instance = ResultValidator()
    }
}
