/*
 * Suspends for the session's configured shutdown delay and runs its pending action. Then, for
 * variant 0 or 1, it closes the session if requested and cancels and clears that variant's channel
 * and job.
 */
package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.delay

internal suspend fun shutdownSession(session: Session, variant: Int) {
    val delayMs = (session.config[ConfigKeys.SHUTDOWN_DELAY] as Duration).inWholeMilliseconds
    delay(delayMs)
    session.action?.run()
    // Other variants only wait and run the action.
    if ((variant == 0 || variant == 1) && session.closeRequested) {
        (session.config[ConfigKeys.CLOSER] as AutoCloseable).close()
    }
    when (variant) {
        0 -> {
            session.closing = true
            session.channel?.cancel(null)
            session.channel = null
            session.job = null
        }
        1 -> {
            session.stopped = true
            session.responseChannel?.cancel(null)
            session.responseChannel = null
            session.responseJob = null
        }
    }
}
