package k1;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name k1.c0_2 (also
 * layout.MeasurePolicy and measure.MeasurePolicy). No layout is done: a policy is a token naming
 * the layout ("box", "row", "column", ...).
 */
public interface c0_2 extends layout.MeasurePolicy, measure.MeasurePolicy {
}
