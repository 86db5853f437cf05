/*
 * Stands in for the analytics library's logger that a LogWrapper binds: log gets a level, whether
 * to log on the service side and on the client side, a message and up to three arguments (null
 * where unused).
 */
package unnamed;

public interface LogSink {
    void log(int level, boolean service, boolean client, String message, Object arg1, Object arg2, Object arg3);
}
