package q;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for androidx.collection.IndexBasedArrayIterator under the name q.c_2: iterates the
 * elements at 0 .. size-1 of a collection that reads and removes by index.
 */
public abstract class c_2<T> implements Iterator<T> {
    private int size;
    private int index;
    private boolean canRemove;

    protected c_2(int size) {
        this.size = size;
    }

    protected abstract T elementAt(int index);

    protected abstract void removeAt(int index);

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        T element = elementAt(index++);
        canRemove = true;
        return element;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        removeAt(--index);
        size--;
        canRemove = false;
    }
}
