package d2;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under the name d2.h_2 (3 = Center). */
public class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
