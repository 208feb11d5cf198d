package strings;

/**
 * Stand-in for an R8-outlined StringBuilder helper (append a value and the closing char, then
 * toString) under the name strings.StringHelper.
 */
public final class StringHelper {
    private StringHelper() {
    }

    public static String appendLast(StringBuilder builder, boolean value, char last) {
        return builder.append(value).append(last).toString();
    }
}
