package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeight (an x1.v_2). */
public class FontWeight extends x1.v_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
