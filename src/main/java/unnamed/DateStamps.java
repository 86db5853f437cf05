/*
 * The two far moments used as placeholders for unknown dictionary dates: earliest (year -100000)
 * and latest (year 100000).
 */
package unnamed;

import java.time.Instant;

public abstract class DateStamps {
    private static final DateStamp EARLIEST = new DateStamp(Instant.parse("-100000-01-01T00:00:00Z").toEpochMilli());
    private static final DateStamp LATEST = new DateStamp(Instant.parse("+100000-12-31T23:59:59.999Z").toEpochMilli());

    public static DateStamp earliest() {
        return EARLIEST;
    }

    public static DateStamp latest() {
        return LATEST;
    }
}
