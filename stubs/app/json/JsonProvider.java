package app.json;

import kb.h_2;

/** Stand-in for the app's shared Gson holder under the name app.json.JsonProvider (field gson). */
public final class JsonProvider {
    public static final h_2 gson = new h_2();

    private JsonProvider() {
    }
}
