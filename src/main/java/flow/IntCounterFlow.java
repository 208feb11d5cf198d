/*
 * Integer holder built on SharedFlowImpl that also implements StateFlow. The constructor passes 1,
 * Integer.MAX_VALUE and DROP_OLDEST to the superclass and hands the initial value to d. getValue
 * reads the last occupied slot of buffer K, and add reads that same slot and passes the sum to d.
 */
package flow;

import cd.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.StateFlow;
import qc.Intrinsics;

public final class IntCounterFlow extends SharedFlowImpl<Integer> implements StateFlow {
    public IntCounterFlow(int initial) {
        super(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
        d(Integer.valueOf(initial));
    }

    @Override
    public final Object getValue() {
        int intValue;
        synchronized (this) {
            Object[] buffer = K;
            Intrinsics.checkNotNull(buffer);
            // Index of the most recently buffered value
            long head = L + ((int) (q() + N - L)) + (-1);
            // The mask keeps the index inside the array only when the buffer length is a power of
            // two. For example, a length of 8 and a head of 9 give slot 9 & 7 = 1.
            intValue = ((Number) buffer[((int) head) & (buffer.length - 1)]).intValue();
        }
        return intValue;
    }

    public final void add(int value) {
        // Reading the old value and calling d with the sum both happen inside one block
        // synchronized on this, so two add calls cannot interleave between the read and the write.
        // For example, with a current value of 5, add(3) passes 8 to d.
        synchronized (this) {
            Object[] buffer = K;
            Intrinsics.checkNotNull(buffer);
            long head = L + ((int) (q() + N - L)) + (-1);
            Object obj = buffer[((int) head) & (buffer.length - 1)];
            d(Integer.valueOf(((Number) obj).intValue() + value));
        }
    }
}
