/*
 * Creates a ValueAdapter for the type a Gson TypeToken describes, given a JsonContext.
 */
package data;

import com.google.gson.reflect.TypeToken;

public interface TypeAdapterFactory {
    <T> ValueAdapter<T> create(final JsonContext context, final TypeToken<T> type);
}
