package q;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.collection.ArrayMap under the name q.a_2: a SimpleArrayMap (q.f_2) that is
 * a java.util.Map; keySet() is a q.a_2.c_2 whose iterator is a q.c_2.
 */
public class a_2<K, V> extends f_2<K, V> implements Map<K, V> {
    public a_2() {
        super();
    }

    public a_2(int capacity) {
        super(capacity);
    }

    @Override
    public int size() {
        return F;
    }

    @Override
    public boolean isEmpty() {
        return F == 0;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    @Override
    public boolean containsValue(Object value) {
        return values.contains(value);
    }

    @Override
    public V get(Object key) {
        return getOrDefault(key, null);
    }

    @Override
    public V remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public void clear() {
        keys.clear();
        values.clear();
        F = 0;
    }

    @Override
    public Set<K> keySet() {
        return new c_2();
    }

    /**
     * Unlike androidx ArrayMap, whose values() is a live view, this returns a new list, so changes
     * made through it never reach the map.
     */
    @Override
    public Collection<V> values() {
        return new ArrayList<>(values);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return new q.c_2<Map.Entry<K, V>>(F) {
                    @Override
                    protected Map.Entry<K, V> elementAt(int index) {
                        // Each entry is a detached SimpleEntry, so setValue does not write back to
                        // the map, unlike ArrayMap's entries.
                        return new AbstractMap.SimpleEntry<>(keys.get(index), values.get(index));
                    }

                    @Override
                    protected void removeAt(int index) {
                        a_2.this.removeAt(index);
                    }
                };
            }

            @Override
            public int size() {
                return F;
            }
        };
    }

    /** The key set: a view of the keys. */
    public final class c_2 extends AbstractSet<K> {
        @Override
        public Iterator<K> iterator() {
            return new q.c_2<K>(F) {
                @Override
                protected K elementAt(int index) {
                    return keys.get(index);
                }

                @Override
                protected void removeAt(int index) {
                    a_2.this.removeAt(index);
                }
            };
        }

        @Override
        public boolean contains(Object key) {
            return containsKey(key);
        }

        @Override
        public int size() {
            return F;
        }
    }
}
