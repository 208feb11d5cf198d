package style;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under the name style.TextAlign (a d2.h_2). */
public class TextAlign extends d2.h_2 {
    public TextAlign(int value) {
        super(value);
    }
}
