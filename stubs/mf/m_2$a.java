package mf;

/** Stand-in for okhttp3.EventListener.NONE's class under the name mf.m_2$a: a listener that does nothing. */
public final class m_2$a extends app.http.body.m_2 {
}
