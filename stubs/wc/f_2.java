package wc;

/** Stand-in for kotlin.reflect.KProperty under the name wc.f_2. */
public interface f_2<V> extends kotlin.reflect.KProperty<V> {
}
