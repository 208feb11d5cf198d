package com.google.android.gms.internal.ads;

/** Stand-in for Tink's KeysetInfo under the name v62. */
public final class v62 {
    public final java.util.List<u62> entries;
    public final s62 annotations;
    public final int primaryKeyId;

    public v62(java.util.List<u62> entries, s62 annotations, int primaryKeyId) {
        this.entries = entries;
        this.annotations = annotations;
        this.primaryKeyId = primaryKeyId;
    }
}
