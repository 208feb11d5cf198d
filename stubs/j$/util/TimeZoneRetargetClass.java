package j$.util;

import java.time.ZoneId;
import java.util.TimeZone;

/** Stand-in for the desugared TimeZone dispatch j$.util.TimeZoneRetargetClass, over java.time. */
public final class TimeZoneRetargetClass {
    private TimeZoneRetargetClass() {
    }

    public static ZoneId toZoneId(TimeZone timeZone) {
        return timeZone.toZoneId();
    }
}
