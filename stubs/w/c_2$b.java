package w;

/** Stand-in for an Arrangement of Row and Column under the name w.c_2$b. */
public class c_2$b extends c_2$f {
    public c_2$b(String name) {
        super(name);
    }
}
