/*
 * A moment in time as the server's dictionary data carries it (creation and update times), held
 * as milliseconds since the epoch. DateStamps gives the earliest and latest moments; parse and
 * toString use ISO-8601 text (e.g. 2024-05-01T10:00:00Z).
 */
package unnamed;

import java.time.Instant;

public final class DateStamp implements Comparable<DateStamp> {
    public static final Companion Companion = new Companion();

    public final long epochMillis;

    public DateStamp(long epochMillis) {
        this.epochMillis = epochMillis;
    }

    @Override
    public final int compareTo(DateStamp other) {
        return Long.compare(this.epochMillis, other.epochMillis);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof DateStamp && ((DateStamp) o).epochMillis == this.epochMillis);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.epochMillis);
    }

    @Override
    public final String toString() {
        return Instant.ofEpochMilli(this.epochMillis).toString();
    }

    public static final class Companion {
        /** Reads ISO-8601 text such as 2024-05-01T10:00:00Z. */
        public final DateStamp parse(String text) {
            return new DateStamp(Instant.parse(text).toEpochMilli());
        }

        public final DateStamp fromEpochMilliseconds(long epochMillis) {
            return new DateStamp(epochMillis);
        }
    }

    /** The epoch, 1970-01-01T00:00:00Z (for AccountMenuItems). */
    public static final DateStamp DEFAULT = new DateStamp(0L);
}
