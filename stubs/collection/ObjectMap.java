package collection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin.collections.builders.MapBuilder (the key side that SetBuilder, here
 * collection.ObjectSet, uses) under the name collection.ObjectMap: keys in insertion order;
 * add returns the new key's index, or -1 when the key is already there.
 */
public final class ObjectMap<K, V> {
    private final ArrayList<K> keys = new ArrayList<>();
    public int size;

    /** A MapBuilder is mutable until built; nothing here builds (freezes) it. */
    public void checkIsMutable() {
    }

    public int indexOf(K key) {
        return keys.indexOf(key);
    }

    public int add(K key) {
        checkIsMutable();
        if (keys.contains(key)) {
            return -1;
        }
        keys.add(key);
        size++;
        return size - 1;
    }

    public void removeAt(int index) {
        checkIsMutable();
        keys.remove(index);
        size--;
    }

    public boolean containsKey(Object key) {
        return keys.contains(key);
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        checkIsMutable();
        keys.clear();
        size = 0;
    }

    /** Iterates the keys; remove() removes the last one returned. */
    public static final class KeyIterator<K> implements Iterator<K> {
        private final ObjectMap<K, ?> map;
        private int index;
        private int last = -1;

        public KeyIterator(ObjectMap<K, ?> map) {
            this.map = map;
        }

        @Override
        public boolean hasNext() {
            return index < map.size;
        }

        @Override
        public K next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            last = index++;
            return map.keys.get(last);
        }

        @Override
        public void remove() {
            if (last < 0) {
                throw new IllegalStateException("Call next() before removing an element.");
            }
            map.removeAt(last);
            index = last;
            last = -1;
        }
    }
}
