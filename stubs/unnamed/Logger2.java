/*
 * Stands in for log4j-api's StatusLogger (org.apache.logging.log4j.status.StatusLogger, served):
 * the logging library's own diagnostics logger; hands each call on to the real one.
 */
package unnamed;

import org.apache.logging.log4j.status.StatusLogger;

public final class Logger2 {
    private static final Logger2 INSTANCE = new Logger2();

    private Logger2() {
    }

    public static Logger2 getLogger() {
        return INSTANCE;
    }

    public void debug(String message, Object p0) {
        StatusLogger.getLogger().debug(message, p0);
    }
}
