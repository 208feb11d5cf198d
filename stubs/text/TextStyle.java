package text;

/** Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle (an s1.x_2); copy as s1.x_2.a. */
public class TextStyle extends s1.x_2 {
    public TextStyle(long color, long fontSize, x1.v_2 fontWeight, x1.o_2 fontFamily, d2.h_2 textAlign) {
        super(color, fontSize, fontWeight, fontFamily, textAlign);
    }

    public static TextStyle copy(s1.x_2 style, long color, long fontSize, x1.v_2 fontWeight,
            x1.o_2 fontFamily, d2.h_2 textAlign, int mask) {
        s1.x_2 s = s1.x_2.a(style, color, fontSize, fontWeight, fontFamily, textAlign, mask);
        return new TextStyle(s.a, s.b, s.c, s.d, s.e);
    }
}
