package bg;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/** Stand-in for retrofit2.Converter under the name bg.c_2 (a_2 is Converter.Factory). */
public interface c_2<F, T> {
    T convert(F value) throws IOException;

    /** Stand-in for retrofit2.Converter.Factory: each method answers null for a type it can't handle. */
    abstract class a_2 {
        /** responseBodyConverter: a converter from okhttp3.ResponseBody to type. */
        public c_2<?, ?> a(Type type, Annotation[] annotations, g0_2 retrofit) {
            return null;
        }

        /** requestBodyConverter: a converter from type to okhttp3.RequestBody. */
        public c_2<?, ?> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                Annotation[] methodAnnotations, g0_2 retrofit) {
            return null;
        }
    }
}
