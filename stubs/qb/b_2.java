package qb;

import java.io.Writer;

/** Stand-in for com.google.gson.stream.JsonWriter under the name qb.b_2. */
public class b_2 extends com.google.gson.stream.JsonWriter {
    public b_2(Writer out) {
        super(out);
    }
}
