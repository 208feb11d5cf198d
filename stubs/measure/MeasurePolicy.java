package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy (k1.c0_2 is one). */
public interface MeasurePolicy {
}
