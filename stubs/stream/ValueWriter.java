package stream;

import java.io.IOException;
import java.io.UncheckedIOException;

import com.google.gson.stream.JsonWriter;

/** Stand-in for com.google.gson.stream.JsonWriter under the name stream.ValueWriter: wraps the real one. */
public final class ValueWriter {
    public final JsonWriter real;

    public ValueWriter(JsonWriter real) {
        this.real = real;
    }

    public ValueWriter nullValue() {
        try {
            real.nullValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }
}
