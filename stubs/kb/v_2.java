package kb;

import com.google.gson.reflect.TypeToken;

/** Stand-in for com.google.gson.TypeAdapterFactory under the name kb.v_2: a() is create(gson, type). */
public interface v_2 {
    u_2 a(h_2 gson, TypeToken type);
}
