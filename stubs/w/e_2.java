package w;

/** Stand-in for BoxChildData (Modifier.align in a Box) under the name w.e_2: no layout, nothing to record. */
public class e_2 extends renderer.Element {
    public final Object alignment;

    public e_2(Object alignment) {
        this.alignment = alignment;
    }
}
