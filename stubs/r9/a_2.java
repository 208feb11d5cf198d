package r9;

/** Stand-in for the play-core ReviewException under the name r9.a_2. */
public class a_2 extends Exception {
    public a_2() {
        super("Review service unavailable");
    }
}
