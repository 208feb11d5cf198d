package streams;

import java.util.logging.Logger;

/** Stand-in for okio's JvmOkio file class (okio.Okio__JvmOkioKt) under the name streams.JvmStreams: its logger. */
public final class JvmStreams {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private JvmStreams() {
    }
}
