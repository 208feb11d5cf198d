package sb;

import java.util.function.Consumer;

/** Stand-in for WireGuard's wg-quick writer of the "PresharedKey" line. */
public final class PresharedKeyAppender implements Consumer<Object> {
    private final StringBuilder builder;

    public PresharedKeyAppender(StringBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void accept(Object value) {
        String text = value instanceof tb.b_2 ? ((tb.b_2) value).toBase64() : String.valueOf(value);
        builder.append("PresharedKey = ").append(text).append('\n');
    }
}
