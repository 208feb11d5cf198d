package stream;

import java.io.IOException;
import java.io.UncheckedIOException;

import com.google.gson.stream.JsonReader;

/** Stand-in for com.google.gson.stream.JsonReader under the name stream.ValueReader: wraps the real one. */
public final class ValueReader {
    public final JsonReader real;

    public ValueReader(JsonReader real) {
        this.real = real;
    }

    /** The next token as 1 + its JsonToken ordinal (9 is NULL). */
    public int peek() {
        try {
            return real.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void nextNull() {
        try {
            real.nextNull();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
