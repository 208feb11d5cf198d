package g2;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under the name g2.k_2. */
public enum k_2 implements unit.LayoutDirection {
    Ltr, Rtl
}
