package sb;

/** Stand-in for WireGuard's config ParseException under the name sb.n; D is the type being parsed. */
public class n extends Exception {
    public final Class<?> D;

    public n(Class<?> type, CharSequence text, Throwable cause) {
        super("Cannot parse " + type.getSimpleName() + " from \"" + text + "\"", cause);
        this.D = type;
    }
}
