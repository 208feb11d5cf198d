package qb;

import java.io.Reader;

/** Stand-in for com.google.gson.stream.JsonReader under the name qb.a_2. */
public class a_2 extends com.google.gson.stream.JsonReader {
    public a_2(Reader in) {
        super(in);
    }
}
