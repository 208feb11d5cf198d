package data;

import com.google.gson.Gson;

/** Stand-in for com.google.gson.Gson (the context handed to a TypeAdapterFactory) under the name data.JsonContext. */
public final class JsonContext {
    public final Gson gson;

    public JsonContext(Gson gson) {
        this.gson = gson;
    }
}
