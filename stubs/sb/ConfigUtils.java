package sb;

import java.util.Collection;

/** Stand-in for WireGuard's config Attribute.join: values joined with ", ". */
public final class ConfigUtils {
    private ConfigUtils() {
    }

    public static String join(Collection<?> values) {
        StringBuilder builder = new StringBuilder();
        for (Object value : values) {
            // Unlike WireGuard's join, ("", "a") gives "a" here, not ", a".
            if (builder.length() > 0) {
                builder.append(", ");
            }
            builder.append(value);
        }
        return builder.toString();
    }
}
