package font;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under the name font.FontFamily (an x1.o_2). */
public class FontFamily extends x1.o_2 {
    public FontFamily(int... fontResources) {
        super(fontResources);
    }
}
