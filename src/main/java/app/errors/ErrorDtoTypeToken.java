package app.errors;

import com.google.gson.reflect.TypeToken;

import ms.ksyste.hsvpn.source.remote.dto.ErrorDto;

/** The type of ErrorDto for Gson: ClientIdRefreshInterceptor reads an error response body as it. */
public final class ErrorDtoTypeToken extends TypeToken<ErrorDto> {
}
