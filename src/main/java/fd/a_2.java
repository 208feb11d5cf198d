package fd;

import kb.h_2;

/** The app's shared Gson under another name (field g): the same instance as JsonProvider.gson. */
public final class a_2 {
    public static final h_2 g = app.json.JsonProvider.gson;

    private a_2() {
    }
}
