package app.http.body;

/** Stand-in for okhttp3.EventListener under the name app.http.body.m_2 (its hooks are not called). */
public abstract class m_2 {
    /** Stand-in for okhttp3.EventListener.Factory. */
    public interface b_2 {
    }
}
