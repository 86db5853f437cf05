/*
 * Keys of a connection session's settings (Session.config): how long shutdownSession waits before
 * it runs the pending action, and what it closes when closing was requested.
 */
package unnamed

object ConfigKeys {
    /** A kotlin.time.Duration. */
    const val SHUTDOWN_DELAY = "shutdownDelay"

    /** An AutoCloseable. */
    const val CLOSER = "closer"
}
