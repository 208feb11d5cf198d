package streams;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

/** Stand-in for okio.SocketAsyncTimeout under the name streams.SocketAsyncTimeout: closes the socket on timeout. */
public final class SocketAsyncTimeout extends okio.AsyncTimeout {
    private final Socket socket;

    public SocketAsyncTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        InterruptedIOException e = new SocketTimeoutException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    @Override
    protected void timedOut() {
        // Only Exception is caught; okio also logs the AssertionError that Android's getsockname
        // can throw here and rethrows any other AssertionError.
        try {
            socket.close();
        } catch (Exception e) {
            JvmStreams.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
