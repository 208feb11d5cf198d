package app.resource

import ms.ksyste.hsvpn.source.remote.dto.DetailErrorDto

/**
 * The state of a request as the flows emit it: not started, under way, done with its data, or
 * failed with an exception or the server's detail error.
 */
sealed class Resource<out T> {
    object Idle : Resource<Nothing>() {
        @JvmField
        val instance: Idle = Idle
    }

    object Loading : Resource<Nothing>() {
        @JvmField
        val instance: Loading = Loading
    }

    data class Success<out T>(val data: T) : Resource<T>()

    class Error(
        @JvmField val throwable: Throwable? = null,
        @JvmField val detailError: DetailErrorDto? = null,
    ) : Resource<Nothing>() {
        /** The server's message where it sent one, else the exception's. */
        @JvmField
        val message: String? = detailError?.message ?: throwable?.message
    }
}
