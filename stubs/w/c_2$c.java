package w;

/** Stand-in for an Arrangement of Row and Column under the name w.c_2$c. */
public class c_2$c extends c_2$f {
    public c_2$c(String name) {
        super(name);
    }
}
