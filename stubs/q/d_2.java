package q;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection.LongSparseArray under the name q.d_2: values by long key in key
 * order; g = get, i = put, j = size, h = keyAt, k = valueAt.
 */
public class d_2<E> {
    private long[] keys;
    private Object[] values;
    /**
     * Only i changes size, and only upward: this stub has no remove, unlike LongSparseArray, whose
     * remove(key) drops an entry.
     */
    private int size;

    public d_2() {
        this(10);
    }

    public d_2(int capacity) {
        keys = new long[Math.max(capacity, 1)];
        values = new Object[keys.length];
    }

    @SuppressWarnings("unchecked")
    public E g(long key, E defaultValue) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        return index >= 0 ? (E) values[index] : defaultValue;
    }

    public void i(long key, E value) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    public int j() {
        return size;
    }

    public long h(int index) {
        return keys[index];
    }

    @SuppressWarnings("unchecked")
    public E k(int index) {
        return (E) values[index];
    }
}
