package app.net;

import bg.g0_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Adds no conversions. Since the result is always null, any adapter must come from elsewhere.
 */
public final class ResponseConverterFactory extends bg.c_2.a_2 {

    // Declines every return type; this factory never supplies an adapter.
    @Override
    public final bg.c_2<?, ?> a(Type returnType, Annotation[] annotations, g0_2 retrofit) {
        return null;
    }
}
