package d0;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name d0.q0_2: the
 * keyboard type as an int (KeyboardType's value; 0 when defaulted by the mask).
 */
public class q0_2 {
    public final int keyboardType;

    public q0_2(int keyboardType, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
    }
}
