package retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import bg.c_2;
import bg.g0_2;
import kotlin.Unit;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Stand-in for retrofit2.BuiltInConverters under the name retrofit.BuiltInConverters: bodies typed
 * as OkHttp's own RequestBody/ResponseBody pass through; Void and Unit bodies are discarded.
 */
public final class BuiltInConverters extends c_2.a_2 {
    @Override
    public c_2<?, ?> a(Type type, Annotation[] annotations, g0_2 retrofit) {
        // Always buffers the body and ignores @Streaming, unlike Retrofit.
        if (type == ResponseBody.class) {
            return (c_2<ResponseBody, ResponseBody>) body -> ResponseBody.create(body.bytes(), body.contentType());
        }
        // Unlike Retrofit, the Void and Unit converters do not close the body.
        if (type == Void.class) {
            return (c_2<ResponseBody, Void>) body -> null;
        }
        if (type == Unit.class) {
            return (c_2<ResponseBody, Unit>) body -> Unit.INSTANCE;
        }
        return null;
    }

    @Override
    public c_2<?, ?> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, g0_2 retrofit) {
        if (type instanceof Class && RequestBody.class.isAssignableFrom((Class<?>) type)) {
            return (c_2<RequestBody, RequestBody>) body -> body;
        }
        return null;
    }
}
