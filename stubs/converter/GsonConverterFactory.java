package converter;

import java.io.OutputStreamWriter;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import bg.c_2;
import bg.g0_2;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * Stand-in for retrofit2.converter.gson.GsonConverterFactory under the name
 * converter.GsonConverterFactory: JSON both ways through the given Gson.
 */
public final class GsonConverterFactory extends c_2.a_2 {
    private static final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");
    private final Gson gson;

    public GsonConverterFactory(Gson gson) {
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        this.gson = gson;
    }

    @Override
    public c_2<?, ?> a(Type type, Annotation[] annotations, g0_2 retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return (c_2<ResponseBody, Object>) body -> {
            // This converter does not close the body after reading, unlike Retrofit's Gson
            // converter, which closes it in a finally block whether the read succeeds or throws.
            JsonReader reader = gson.newJsonReader(body.charStream());
            Object result = adapter.read(reader);
            if (reader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public c_2<?, ?> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, g0_2 retrofit) {
        TypeAdapter<Object> adapter = (TypeAdapter<Object>) gson.getAdapter(TypeToken.get(type));
        return (c_2<Object, RequestBody>) value -> {
            Buffer buffer = new Buffer();
            JsonWriter writer = gson.newJsonWriter(new OutputStreamWriter(buffer.outputStream(), StandardCharsets.UTF_8));
            adapter.write(writer, value);
            writer.close();
            return RequestBody.create(buffer.readByteString(), MEDIA_TYPE);
        };
    }
}
