package layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy (k1.c0_2 is one). */
public interface MeasurePolicy {
}
