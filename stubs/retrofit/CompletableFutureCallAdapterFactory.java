package retrofit;

/** Stand-in for retrofit2.CompletableFutureCallAdapterFactory under the name retrofit.CompletableFutureCallAdapterFactory. */
public final class CompletableFutureCallAdapterFactory extends CallAdapter.Factory {
    public static final CompletableFutureCallAdapterFactory INSTANCE = new CompletableFutureCallAdapterFactory();
}
