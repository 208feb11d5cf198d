/*
 * Implements m_2.b_2 by only storing the given m_2$a as its listener.
 */
package app.threads;

import app.http.body.m_2;
import mf.m_2$a;

public final class BridgeListener implements m_2.b_2 {
    public final m_2 listener;

    public BridgeListener(m_2$a listener) {
        this.listener = listener;
    }
}
