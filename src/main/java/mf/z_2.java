/*
 * Base for x_2 and y_2: subclasses must supply b() and c(), while a() falls back to -1 unless
 * overridden.
 */
package mf;

import yf.g_2;

public abstract class z_2 {
    public long a() {
        return -1L;
    }

    public abstract s_2 b();

    public abstract void c(g_2 sink);
}
