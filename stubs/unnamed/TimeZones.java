// Stands in for a time-zone holder read for its class init.
package unnamed;

import java.util.TimeZone;

public final class TimeZones {
    public static final TimeZone zone = TimeZone.getTimeZone("UTC");

    private TimeZones() {
    }
}
