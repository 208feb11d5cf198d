package w;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in for an Arrangement of Row and Column under the name w.c_2$f (a HorizontalOrVertical,
 * such as SpaceBetween); the other arrangement classes extend it. No layout: only its name.
 */
public class c_2$f implements Arrangement.HorizontalOrVertical, c_2.k_2 {
    public final String name;

    public c_2$f(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
