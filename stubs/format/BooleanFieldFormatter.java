package format;

/**
 * Stand-in for an R8-outlined StringBuilder helper (append a value and the closing char, then
 * toString) under the name format.BooleanFieldFormatter.
 */
public final class BooleanFieldFormatter {
    private BooleanFieldFormatter() {
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char last) {
        return builder.append(value).append(last).toString();
    }
}
