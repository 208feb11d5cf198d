package sb;

import java.util.function.Supplier;

/** Stand-in for WireGuard's BadConfigException supplier of a line that is not "key = value" (sb.k_2). */
public final class k_2 implements Supplier<b_2> {
    private final CharSequence line;

    public k_2(CharSequence line) {
        this.line = line;
    }

    @Override
    public b_2 get() {
        return new b_2(new IllegalArgumentException("Not a key = value line: " + line));
    }
}
