package streams;

/** Stand-in for the source that okio.AsyncTimeout.source() returns, under the name streams.TimeoutSource. */
public final class TimeoutSource extends okio.ForwardingSource {
    public TimeoutSource(okio.AsyncTimeout timeout, okio.Source source) {
        super(timeout.source(source));
    }
}
