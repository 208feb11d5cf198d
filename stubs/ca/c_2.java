package ca;

import android.os.Bundle;

/** Stand-in for AnalyticsConnector.AnalyticsConnectorListener under the name ca.c_2 (a = onMessageTriggered). */
public interface c_2 extends y9.a_2.a_3 {
    void a(int id, Bundle message);
}
