package y1;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name y1.a0_2: a_5.D = the text. */
public final class a0_2 {

    /** The annotated text (D = its string). */
    public static final class Text {
        public final String D;

        public Text(String text) {
            this.D = text;
        }
    }

    public final Text a_5;
    public final long b;

    /** TextFieldValue(text, selection) with the $default mask of the compiled call. */
    public a0_2(String text, long selection, int mask) {
        this.a_5 = new Text(text == null ? "" : text);
        this.b = (mask & 2) != 0 ? (this.a_5.D.length() * 0x100000001L) : selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a0_2 && ((a0_2) o).a_5.D.equals(a_5.D);
    }

    @Override
    public int hashCode() {
        return a_5.D.hashCode();
    }

    @Override
    public String toString() {
        return "TextFieldValue(" + a_5.D + ")";
    }
}
