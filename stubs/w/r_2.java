package w;

/** Stand-in for HorizontalAlignElement (Modifier.align in a Column) under the name w.r_2: no layout. */
public class r_2 extends renderer.Element {
    public final Object alignment;

    public r_2(Object alignment) {
        this.alignment = alignment;
    }
}
