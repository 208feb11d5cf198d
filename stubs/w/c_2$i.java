package w;

/** Stand-in for an Arrangement of Row and Column under the name w.c_2$i. */
public class c_2$i extends c_2$f {
    public c_2$i(String name) {
        super(name);
    }
}
