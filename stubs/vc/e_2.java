package vc;

import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin.ranges.IntProgressionIterator (a kotlin.collections.IntIterator) under the
 * name vc.e_2: F is hasNext.
 */
public final class e_2 extends kotlin.collections.IntIterator {
    public boolean F;
    private final int last;
    private int next;

    public e_2(int first, int last) {
        this.last = last;
        this.F = first <= last;
        // For an empty range, nextInt returns first here, while Kotlin's iterator throws
        // NoSuchElementException.
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return F;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!F) {
                throw new NoSuchElementException();
            }
            F = false;
        } else {
            next++;
        }
        return value;
    }
}
