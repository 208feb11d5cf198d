/*
 * Keeps a map whose values are pairs of longs and totals either side of every pair across the map.
 */
package timing;

import android.os.SystemClock;
import android.util.Pair;

import java.util.Collection;
import java.util.HashMap;

public final class TimingStats {
    public final HashMap entries;

    public TimingStats() {
        this.entries = new HashMap<>();
        SystemClock.elapsedRealtime();
    }

    public final long sumFirst() {
        long sum = 0;
        // Every value must be a Pair of Longs or the loop throws ClassCastException; an empty map
        // gives 0.
        for (Pair<Long, Long> p : (Collection<Pair<Long, Long>>) entries.values()) {
            sum += p.first;
        }
        return sum;
    }

    public final long sumSecond() {
        long sum = 0;
        for (Pair<Long, Long> p : (Collection<Pair<Long, Long>>) entries.values()) {
            sum += p.second;
        }
        return sum;
    }
}
