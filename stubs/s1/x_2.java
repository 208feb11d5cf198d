package s1;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under the name s1.x_2: colour (ARGB long, 0 =
 * unspecified), font size (TextUnit long, 0 = unspecified), weight, family, alignment. a =
 * copy$default as the code calls it (mask bits 0 colour, 1 size, 2 weight, 5 family, 14 align:
 * a set bit keeps the style's own value).
 */
public class x_2 {
    public final long a;
    public final long b;
    public final x1.v_2 c;
    public final x1.o_2 d;
    public final d2.h_2 e;

    public x_2(long color, long fontSize, x1.v_2 fontWeight, x1.o_2 fontFamily, d2.h_2 textAlign) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontFamily;
        this.e = textAlign;
    }

    public static x_2 a(x_2 style, long color, long fontSize, x1.v_2 fontWeight, x1.o_2 fontFamily,
            d2.h_2 textAlign, int mask) {
        if (style == null) {
            style = new x_2(0L, 0L, null, null, null);
        }
        return new x_2((mask & 1) == 0 ? color : style.a, (mask & 2) == 0 ? fontSize : style.b,
                (mask & 4) == 0 ? fontWeight : style.c, (mask & 0x20) == 0 ? fontFamily : style.d,
                (mask & 0x4000) == 0 ? textAlign : style.e);
    }
}
