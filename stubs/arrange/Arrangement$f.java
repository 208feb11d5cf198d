package arrange;

/** Stand-in for a HorizontalOrVertical Arrangement under the name arrange.Arrangement$f. */
public final class Arrangement$f extends w.c_2$f {
    public Arrangement$f(String name) {
        super(name);
    }
}
