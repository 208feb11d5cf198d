package f0;

/** Stand-in for androidx.compose.material.SwitchColors under the name f0.y_2: the colours given (no pixels). */
public class y_2 {
    public final long[] a;

    public y_2(long... colors) {
        this.a = colors;
    }
}
