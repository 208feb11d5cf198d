package z5;

/** Stand-in for a firebase transport Transformer under the name z5.e_2. */
public interface e_2 {
    Object apply(Object source);
}
