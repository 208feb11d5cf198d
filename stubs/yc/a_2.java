package yc;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets under the name yc.a_2: b is UTF-8. */
public final class a_2 {
    public static final Charset b = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
