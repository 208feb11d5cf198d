/*
 * A mutable set that stores its elements as the keys of an internal ObjectMap and hands
 * membership, size, clearing and iteration to that map. Single-element add and remove call map
 * methods directly. The bulk operations first call checkIsMutable on the map and then use the
 * ec.f_2 base implementation.
 */
package collection;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

import qc.m_2;

public final class ObjectSet<E> extends ec.f_2<E> implements Serializable {
    public final ObjectMap<E, ?> map;

    public ObjectSet() {
        super();
        // The map is created once and the final field is never reassigned, so every element lives
        // in this one map.
        this.map = new ObjectMap<>();
    }

    @Override
    public final Iterator<E> iterator() {
        this.map.getClass();
        // Each call creates a new key iterator over the shared map.
        return new ObjectMap.KeyIterator<>(this.map);
    }

    @Override
    public final boolean remove(Object element) {
        ObjectMap<E, ?> objectMap = this.map;
        objectMap.checkIsMutable();
        // indexOf returns a negative index when the element is absent; nothing is removed then and
        // the result is false, otherwise the entry at that index is removed and the result is
        // true.
        int index = objectMap.indexOf((E) element);
        boolean removed = true;
        if (index < 0) {
            index = -1;
        } else {
            objectMap.removeAt(index);
        }
        if (index < 0) {
            removed = false;
        }
        return removed;
    }

    @Override
    public final boolean add(E element) {
        // Returns true when map.add gives zero or more and false when it gives a negative value.
        return this.map.add(element) >= 0;
    }

    @Override
    public final boolean addAll(Collection<? extends E> collection) {
        m_2.f("elements", collection);
        this.map.checkIsMutable();
        return super.addAll(collection);
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final int d() {
        // Reads the map's size field directly as the element count.
        return this.map.size;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final boolean removeAll(Collection<? extends Object> collection) {
        m_2.f("elements", collection);
        this.map.checkIsMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection<? extends Object> collection) {
        m_2.f("elements", collection);
        this.map.checkIsMutable();
        return super.retainAll(collection);
    }
}
