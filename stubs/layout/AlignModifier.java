package layout;

/** Stand-in for BoxChildData (Modifier.align in a Box) under the name layout.AlignModifier: no layout. */
public class AlignModifier extends w.e_2 {
    public AlignModifier(Object alignment) {
        super(alignment);
    }
}
