package app.json;

import kb.h_2;

/**
 * The holder of the app's one shared Gson (field gson): ClientIdRefreshInterceptor reads and writes
 * its bodies with it; fd.a_2.g is the same instance.
 */
public final class JsonProvider {
    public static final h_2 gson = new h_2();

    private JsonProvider() {
    }
}
