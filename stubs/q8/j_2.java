package q8;

/** Stand-in for the TaskCompletionSource under the name q8.j_2: a is its task. */
public class j_2<T> {
    public final x_2<T> a = new x_2<>();

    public boolean b(T result) {
        return a.complete(result, null);
    }

    public boolean d(Exception exception) {
        return a.complete(null, exception);
    }
}
