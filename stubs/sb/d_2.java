package sb;

import java.net.InetAddress;
import java.util.regex.Pattern;

/** Stand-in for WireGuard's config InetAddresses (numeric address parsing) under the name sb.d_2. */
public final class d_2 {
    /** A host name, accepted as a DNS search domain. */
    public static final Pattern c = Pattern.compile(
            "(?=.{0,255}$)([A-Za-z0-9](?:[A-Za-z0-9-]{0,61}[A-Za-z0-9])?)(\\.[A-Za-z0-9](?:[A-Za-z0-9-]{0,61}[A-Za-z0-9])?)*\\.?");
    private static final Pattern NUMERIC = Pattern.compile("[0-9a-fA-F:.\\[\\]%]+");

    private d_2() {
    }

    /** Parses a numeric IPv4 or IPv6 address; names are refused. */
    public static InetAddress a(String text) throws n {
        String value = text.trim();
        if (value.isEmpty() || !NUMERIC.matcher(value).matches() || !(value.contains(":") || value.matches("[0-9.]+"))) {
            throw new n(InetAddress.class, text, null);
        }
        if (value.startsWith("[") && value.endsWith("]")) {
            value = value.substring(1, value.length() - 1);
        }
        try {
            return InetAddress.getByName(value);
        } catch (Exception e) {
            throw new n(InetAddress.class, text, e);
        }
    }
}
