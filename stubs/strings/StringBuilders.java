package strings;

/**
 * Stand-in for an R8-outlined StringBuilder helper (append a value and the closing char, then
 * toString) under the name strings.StringBuilders.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char last) {
        return builder.append(value).append(last).toString();
    }
}
