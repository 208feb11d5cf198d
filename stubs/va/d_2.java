package va;

import java.io.IOException;
import java.io.Writer;

/** Stand-in for firebase-encoders' DataEncoder under the name va.d_2. */
public interface d_2 {
    void a(Object value, Writer writer) throws IOException;
}
