package tb;

import java.util.Arrays;
import java.util.Base64;

/** Stand-in for WireGuard's crypto Key (32 bytes, base64 text) under the name tb.b_2. */
public final class b_2 {
    private final byte[] key;

    private b_2(byte[] key) {
        this.key = key;
    }

    /** Parses a base64 key. */
    public static b_2 c(String base64) throws c_2 {
        byte[] bytes;
        try {
            // Trims and accepts any base64 that decodes to 32 bytes, where WireGuard's
            // Key.fromBase64 first requires exactly 44 characters ending in '='.
            bytes = Base64.getDecoder().decode(base64.trim());
        } catch (IllegalArgumentException e) {
            throw new c_2("Invalid key: " + e.getMessage());
        }
        if (bytes.length != 32) {
            throw new c_2("Key length must be 32 bytes");
        }
        return new b_2(bytes);
    }

    public String toBase64() {
        return Base64.getEncoder().encodeToString(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && Arrays.equals(key, ((b_2) other).key);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(key);
    }
}
