package w;

/** Stand-in for an Arrangement of Row and Column under the name w.c_2$j. */
public class c_2$j extends c_2$f {
    public c_2$j(String name) {
        super(name);
    }
}
