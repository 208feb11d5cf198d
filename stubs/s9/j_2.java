package s9;

/** Stand-in for the play-core bind task under the name s9.j_2: the stand-in service is bound at once, so it runs the request. */
public final class j_2 implements Runnable {
    private final p_2 connection;
    private final q8.j_2<?> completion;
    private final Runnable request;

    public j_2(p_2 connection, q8.j_2<?> completion, Runnable request) {
        this.connection = connection;
        this.completion = completion;
        this.request = request;
    }

    @Override
    public void run() {
        request.run();
    }
}
