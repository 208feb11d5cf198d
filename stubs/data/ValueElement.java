package data;

/** Stand-in for com.google.gson.JsonElement under the name data.ValueElement: a subclass answers the getters it holds. */
public abstract class ValueElement {
    public String getAsString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public Number getAsNumber() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public boolean getAsBoolean() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
