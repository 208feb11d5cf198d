package app.util

/** Readable names of the error codes that the server sends and the app reads. */
object ErrorMessages {
    private val names = mapOf(
        11 to "unknown client",
        21 to "bad long token",
        22 to "wrong old password",
        31 to "peer not found",
    )

    @JvmStatic
    fun describe(code: Int): String = "$code (${names[code] ?: "unknown error"})"
}
