package sb;

import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in for WireGuard's config Attribute (a "key = value" line) under the name sb.a_2. */
public final class a_2 {
    private static final Pattern LINE = Pattern.compile("(\\w+)\\s*=\\s*([^\\s#][^#]*)");
    /** The separator of list values. */
    public static final Pattern d = Pattern.compile("\\s*,\\s*");

    public final String a;
    public final String b;

    private a_2(String key, String value) {
        this.a = key;
        this.b = value;
    }

    public static Optional<a_2> b(CharSequence line) {
        Matcher matcher = LINE.matcher(line);
        if (!matcher.matches()) {
            return Optional.empty();
        }
        return Optional.of(new a_2(matcher.group(1), matcher.group(2).trim()));
    }
}
