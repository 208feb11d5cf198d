package streams;

/** Stand-in for the sink that okio.AsyncTimeout.sink() returns, under the name streams.TimeoutSink. */
public final class TimeoutSink extends okio.ForwardingSink {
    public TimeoutSink(okio.AsyncTimeout timeout, okio.Sink sink) {
        super(timeout.sink(sink));
    }
}
