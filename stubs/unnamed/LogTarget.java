/*
 * Stands in for the log4j Logger that POI's spreadsheet reader keeps per class (its atDebug,
 * atTrace and atWarn builders). It hands each call to the real log4j logger it wraps.
 */
package unnamed;

import org.apache.logging.log4j.LogBuilder;
import org.apache.logging.log4j.Logger;

public final class LogTarget {
    public final Logger logger;

    public LogTarget(Logger logger) {
        this.logger = logger;
    }

    public LogBuilder atDebug() {
        return logger.atDebug();
    }

    public LogBuilder atTrace() {
        return logger.atTrace();
    }

    public LogBuilder atWarn() {
        return logger.atWarn();
    }
}
