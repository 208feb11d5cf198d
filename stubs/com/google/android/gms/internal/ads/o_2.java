package com.google.android.gms.internal.ads;

/**
 * Stand-in for the R8-merged class com.google.android.gms.internal.ads.o_2: small runnables and
 * listeners of several libraries merged into one class, told apart by kind. Kind 5 (play-core):
 * when the request task completes, its completion source leaves the connection's pending list.
 */
public final class o_2 implements q8.OnCompleteListener {
    private final Object owner;
    private final int kind;
    private final Object value;

    public o_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void a(q8.i_2 task) {
        if (kind == 5) {
            s9.p_2 connection = (s9.p_2) owner;
            synchronized (connection.f) {
                connection.e.remove(value);
            }
        }
    }
}
