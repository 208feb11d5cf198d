package typeconverter;

/**
 * The app's Room type converter instance for java.util.Date <-> epoch milliseconds; the DAO code
 * does the conversion inline (Date.getTime()), so the instance has no members of its own.
 */
public final class DateLongConverter {
}
