package com.google.android.gms.internal.ads;

/** Stand-in for an ads flag descriptor under the name oq (d = its value). */
public final class oq {
    private final Object value;

    public oq(Object defaultValue) {
        this.value = defaultValue;
    }

    public Object d() {
        return value;
    }
}
