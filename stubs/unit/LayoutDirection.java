package unit;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under the name unit.LayoutDirection (g2.k_2 values are ones). */
public interface LayoutDirection {
}
