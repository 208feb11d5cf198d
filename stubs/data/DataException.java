package data;

/** Stand-in for com.google.gson.JsonParseException under the name data.DataException. */
public class DataException extends com.google.gson.JsonParseException {
    public DataException(String message) {
        super(message);
    }

    public DataException(String message, Throwable cause) {
        super(message, cause);
    }

    public DataException(Throwable cause) {
        super(cause);
    }
}
