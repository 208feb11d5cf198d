package q;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Stand-in for androidx.collection.SimpleArrayMap under the name q.f_2: keys and values in index
 * order; F = size, i(index) = keyAt, k(index) = valueAt.
 */
public class f_2<K, V> {
    final ArrayList<K> keys;
    final ArrayList<V> values;
    public int F;

    public f_2() {
        this(0);
    }

    public f_2(int capacity) {
        keys = new ArrayList<>(capacity);
        values = new ArrayList<>(capacity);
    }

    int indexOfKey(Object key) {
        for (int i = 0; i < F; i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public V getOrDefault(Object key, V defaultValue) {
        int index = indexOfKey(key);
        return index >= 0 ? values.get(index) : defaultValue;
    }

    public V put(K key, V value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        // New keys go at the end, so indices follow insertion order, unlike androidx
        // SimpleArrayMap, which orders entries by key hash.
        keys.add(key);
        values.add(value);
        F++;
        return null;
    }

    public K i(int index) {
        return keys.get(index);
    }

    public V k(int index) {
        return values.get(index);
    }

    V removeAt(int index) {
        keys.remove(index);
        F--;
        return values.remove(index);
    }
}
