package mf;

/** Stand-in for okhttp3.MediaType under the name mf.s_2: wraps the real MediaType. */
public final class s_2 {
    public final okhttp3.MediaType real;

    public s_2(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
