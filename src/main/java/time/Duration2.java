/*
 * Comparable type whose nested Converter scales a double from one zc.c_2 unit to another through
 * each unit's TimeUnit field D.
 */
package time;

import java.util.concurrent.TimeUnit;

import qc.m_2;

public final class Duration2 implements Comparable<Duration2> {

    public static final int ZERO = 0;

    static {
        int loaded = zc.b_2.a;
    }

    @Override
    public int compareTo(Duration2 other) {
        return 0;
    }

    public static final class Converter {

        public static double convert(double value, zc.c_2 sourceUnit, zc.c_2 targetUnit) {
            m_2.f("sourceUnit", sourceUnit);
            m_2.f("targetUnit", targetUnit);
            TimeUnit targetTimeUnit = targetUnit.D;
            TimeUnit sourceTimeUnit = sourceUnit.D;
            // k is how many target units make one source unit. TimeUnit.convert truncates, so k is
            // 0 when the target is larger, and the value is divided instead. Example: seconds to
            // milliseconds gives k = 1000, so 2.5 becomes 2500. Milliseconds to seconds gives k =
            // 0, so 2500 / 1000 = 2.5.
            long k = targetTimeUnit.convert(1L, sourceTimeUnit);
            return k > 0L ? value * k : value / sourceTimeUnit.convert(1L, targetTimeUnit);
        }

    }

}
