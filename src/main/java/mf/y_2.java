/*
 * Describes a slice of a byte array, byteCount bytes from offset, with its s_2 returned by b().
 * a() gives byteCount as the length, so it matches exactly what c() writes.
 */
package mf;

import yf.g_2;

public final class y_2 extends z_2 {
    public final s_2 a;
    public final int b;
    public final byte[] c;
    public final int d;

    /**
     * The argument order is byteCount before offset; the constructor stores content without
     * checking that offset plus byteCount lies inside it.
     */
    public y_2(s_2 mediaType, byte[] content, int byteCount, int offset) {
        this.a = mediaType;
        this.b = byteCount;
        this.c = content;
        this.d = offset;
    }

    @Override
    public final long a() {
        return b;
    }

    @Override
    public final s_2 b() {
        return a;
    }

    @Override
    public final void c(g_2 sink) {
        // writes byteCount bytes of content, starting at offset
        sink.write(c, d, b);
    }
}
