package y1;

/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name y1.u_2. */
public final class u_2 implements j0_2 {
    private final char mask;

    /** u_2(0) is the $default constructor: the bullet. */
    public u_2(int defaults) {
        this.mask = '\u2022';
    }

    @Override
    public String filter(String text) {
        return text == null ? null : String.valueOf(mask).repeat(text.length());
    }
}
