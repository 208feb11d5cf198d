package yc;

import java.util.regex.Pattern;

/** Stand-in for kotlin.text.Regex under the name yc.c_2: D is the compiled pattern. */
public final class c_2 {
    public final Pattern D;

    public c_2(String pattern) {
        this.D = Pattern.compile(pattern);
    }
}
