/*
 * Pairs an s_2 with an i_2 source: a() reports the source's b.f() as the length, b() returns the
 * s_2, and c() hands the whole source to sink.C.
 */
package mf;

import yf.g_2;
import yf.i_2;

public final class x_2 extends z_2 {
    public final s_2 a;
    public final i_2 b;

    public x_2(s_2 mediaType, i_2 source) {
        this.a = mediaType;
        this.b = source;
    }

    @Override
    public final long a() {
        return b.f();
    }

    @Override
    public final s_2 b() {
        return a;
    }

    @Override
    public final void c(g_2 sink) {
        sink.C(b);
    }
}
