package kb;

import java.lang.reflect.Type;

import com.google.gson.Gson;

/** Stand-in for com.google.gson.Gson under the name kb.h_2: wraps a real Gson. */
public final class h_2 {
    public final Gson gson;

    public h_2() {
        this(new Gson());
    }

    public h_2(Gson gson) {
        this.gson = gson;
    }

    /** fromJson(String, Type). */
    public <T> T b(String json, Type typeOfT) {
        return gson.fromJson(json, typeOfT);
    }

    @Override
    public String toString() {
        return gson.toString();
    }
}
