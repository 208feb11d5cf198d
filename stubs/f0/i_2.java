package f0;

/**
 * Stand-in for androidx.compose.material.Colors under the name f0.i_2: f = primary, e = onSurface
 * (ARGB longs of the default light palette).
 */
public class i_2 {
    public long f() {
        return 0xFF6200EEL;
    }

    public long e() {
        return 0xFF000000L;
    }
}
