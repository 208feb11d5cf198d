package util;

/**
 * Stand-in for an R8-outlined StringBuilder helper (append a value and the closing char, then
 * toString) under the name util.Strings.
 */
public final class Strings {
    private Strings() {
    }

    public static String build(StringBuilder builder, String value, char last) {
        return builder.append(value).append(last).toString();
    }
}
