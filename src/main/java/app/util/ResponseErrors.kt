package app.util

import app.resource.Resource
import bg.f0_2
import com.google.gson.Gson
import com.google.gson.JsonParseException
import java.io.IOException
import ms.ksyste.hsvpn.source.remote.dto.ErrorDto

private val gson = Gson()

/**
 * The error of a failed response: the server's detail error read from the body
 * ({"error": {"code", "message", "action_title", "action"}}) where it sent one, and an
 * IOException naming the HTTP status.
 */
fun <T> f0_2<T>.toError(): Resource.Error {
    val body = try {
        errorBody()?.string()
    } catch (e: IOException) {
        null
    }
    val detail = try {
        if (body.isNullOrBlank()) null else gson.fromJson(body, ErrorDto::class.java)?.errorDetail
    } catch (e: JsonParseException) {
        null
    }
    return Resource.Error(IOException("HTTP ${code()} ${message()}".trim()), detail)
}
