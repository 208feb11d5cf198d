package w;

/** Stand-in for LayoutWeightElement (Modifier.weight in a Row or Column) under the name w.q0_2: no layout. */
public class q0_2 extends renderer.Element {
    public final float weight;
    public final boolean fill;

    public q0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
