/*
 * Stands in for the transport client metrics' LogSourceMetrics: a log source's name and the list
 * of its dropped-event counts, as LogEventEncoder writes them (tags 1 and 2).
 */
package unnamed;

import java.util.List;

public final class LogSourceStats {
    public final String logSource;
    public final List logEventDropped;

    public LogSourceStats(String logSource, List logEventDropped) {
        this.logSource = logSource;
        this.logEventDropped = logEventDropped;
    }
}
