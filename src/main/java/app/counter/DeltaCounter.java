/*
 * Holds a mutable count; toString, equals and hashCode all derive from count alone, so two
 * counters with the same count are equal and hash alike.
 */
package app.counter;

public final class DeltaCounter {
    public int count = 0;

    public DeltaCounter() {

    }

    // The argument is ignored; every counter starts at zero.
    public DeltaCounter(int ignored) {
    }

    @Override
    public final String toString() {
        return "DeltaCounter(count=" + this.count + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter other = (DeltaCounter) obj;
        return this.count == other.count;
    }

    @Override
    public final int hashCode() {
        // Returns count itself, which keeps hashCode consistent with equals.
        return this.count;
    }
}
