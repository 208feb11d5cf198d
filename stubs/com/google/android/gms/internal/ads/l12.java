package com.google.android.gms.internal.ads;

/** Stand-in for Tink's KeyStatusType under the name l12 (b = enabled, c = disabled, d = destroyed). */
public final class l12 {
    public static final l12 b = new l12("ENABLED");
    public static final l12 c = new l12("DISABLED");
    public static final l12 d = new l12("DESTROYED");

    private final String name;

    private l12(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
