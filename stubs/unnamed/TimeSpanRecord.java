/*
 * Stands in for the transport library's TimeWindow: the start and end (milliseconds) of the span a
 * batch of log events covers, written as the startMs and endMs fields.
 */
package unnamed;

public final class TimeSpanRecord {
    public final long start;
    public final long end;

    public TimeSpanRecord(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
