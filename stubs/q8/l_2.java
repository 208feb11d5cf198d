package q8;

/** Stand-in for the gms Tasks helpers under the name q8.l_2. */
public final class l_2 {
    private l_2() {
    }

    /** A task failed with the exception. */
    public static <T> x_2<T> d(Exception exception) {
        j_2<T> source = new j_2<>();
        source.d(exception);
        return source.a;
    }

    /** A task completed with the result. */
    public static <T> x_2<T> e(T result) {
        j_2<T> source = new j_2<>();
        source.b(result);
        return source.a;
    }
}
