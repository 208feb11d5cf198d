package r9;

/** Stand-in for the play-core request-review task under the name r9.g_2: answers with a ReviewInfo. */
public final class g_2 implements Runnable {
    private final i_2 service;
    private final q8.j_2 completion;

    public g_2(i_2 service, q8.j_2 completion, q8.j_2 result) {
        this.service = service;
        this.completion = result;
    }

    @Override
    public void run() {
        completion.b(new ReviewInfo());
    }
}
