/*
 * Parse failure in the data layer, created from a message, a message plus its ParseException
 * cause, or just a wrapped exception.
 */
package data;

import java.text.ParseException;

/**
 * Raised when parsing fails.
 */
public final class DataParseException extends DataException {

    public DataParseException(String message) {
        super(message);
    }

    public DataParseException(String message, ParseException ex) {
        super(message, ex);
    }

    public DataParseException(Exception ex) {
        super(ex);
    }
}
