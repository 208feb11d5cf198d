package sb;

/** Stand-in for WireGuard's config BadConfigException under the name sb.b_2. */
public class b_2 extends Exception {
    public b_2(int reason) {
        super("Bad config (" + reason + ")");
    }

    public b_2(Throwable cause) {
        super(cause);
    }
}
