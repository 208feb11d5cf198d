package x1;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under the name x1.v_2 (Kotlin's FontWeight is this type). */
public class v_2 {
    public final int a;

    public v_2(int weight) {
        this.a = weight;
    }

    public int getWeight() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
