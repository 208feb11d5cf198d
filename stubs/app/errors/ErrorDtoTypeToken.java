package app.errors;

import com.google.gson.reflect.TypeToken;

import ms.ksyste.hsvpn.source.remote.dto.ErrorDto;

/** Stand-in for Gson's TypeToken<ErrorDto> subclass under the name app.errors.ErrorDtoTypeToken. */
public final class ErrorDtoTypeToken extends TypeToken<ErrorDto> {
}
