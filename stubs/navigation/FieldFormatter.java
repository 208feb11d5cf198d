package navigation;

/**
 * Stand-in for R8-outlined data-class helpers under the name navigation.FieldFormatter: the
 * toString tail and one hashCode step.
 */
public final class FieldFormatter {
    private FieldFormatter() {
    }

    public static String appendAndClose(StringBuilder builder, String value, char last) {
        return builder.append(value).append(last).toString();
    }

    /** (result + value.hashCode()) * multiplier */
    public static int hashStep(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }
}
