package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the R8-merged class com.google.android.gms.internal.ads.ma_2: static helpers of
 * several libraries merged into one class; each method is written for its own role. Its instances
 * are Dagger's MapBuilder: e(key, value) = put, E = the map built.
 */
public final class ma_2 {
    public final Map<Object, Object> E = new LinkedHashMap<>();

    public ma_2 e(Object key, Object value) {
        if (E.put(key, value) != null) {
            throw new IllegalArgumentException("Duplicate key " + key);
        }
        return this;
    }
}
