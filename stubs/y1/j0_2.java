package y1;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name y1.j0_2 (a = Companion; j0_2$a_2$a.b = None). */
public interface j0_2 {
    a_2 a = new a_2();

    /** Shows text as it would appear. */
    String filter(String text);

    final class a_2 {
    }
}
