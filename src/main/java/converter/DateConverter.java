package converter;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

/** The app's Room type converter: stored epoch milliseconds back to a ZonedDateTime in the device's zone. */
public final class DateConverter {
    public static ZonedDateTime d(Long millis) {
        return millis == null ? null : ZonedDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault());
    }

    public static ZonedDateTime toZonedDateTime(Long millis) {
        return d(millis);
    }
}
