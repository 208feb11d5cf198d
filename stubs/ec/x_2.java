package ec;

import java.util.Map;

import dc.g_2;

/** Stand-in for kotlin.collections.MapsKt (mapOf) under the name ec.x_2. */
public final class x_2 {
    private x_2() {
    }

    public static <K, V> Map<K, V> h(g_2<? extends K, ? extends V>[] pairs) {
        kotlin.Pair<K, V>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>(pairs[i].D, pairs[i].E);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
