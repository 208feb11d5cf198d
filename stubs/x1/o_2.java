package x1;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under the name x1.o_2: the font resources it names. */
public class o_2 {
    public final int[] a;

    public o_2(int... fontResources) {
        this.a = fontResources;
    }
}
