/*
 * What resolveBackoff builds a word's active level with: the time zone the review schedule counts
 * in (RetryPolicy), a moment read as a local date-time in that zone (toScheduleTime), and
 * BackoffSupport: a level's window, the end of a level, the cooldown between two drops of the level
 * and carrying a level over. The code gives no interval per level and no cooldown; here level n
 * lasts n days from the answer that reached it, and a level drops at most once a day.
 */
package unnamed

import java.time.LocalDateTime
import java.time.ZoneId
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days

/** The time zone whose local time a word's review schedule follows. */
class RetryPolicy(@JvmField val zone: ZoneId)

/** This moment as the local date-time of the policy's time zone. */
fun Deadline.toScheduleTime(policy: RetryPolicy): LocalDateTime = LocalDateTime.ofInstant(value, policy.zone)

object BackoffSupport {
    /** After a drop of the level, failures within this time leave the level as it is. */
    val decreaseCooldown: Duration = 1.days

    /** When a level reached at this local time ends: level n lasts n days. */
    fun levelEnd(time: LocalDateTime, level: Int): LocalDateTime = time.plusDays(level.toLong())

    /** Active level [level], reached at [startedAt] (escalated or not), lasting until the local time [end]. */
    fun createActive(level: Int, end: LocalDateTime, escalated: Boolean, startedAt: Deadline, policy: RetryPolicy): BackoffWindow =
        BackoffWindow(level, startedAt, escalated, Deadline(end.atZone(policy.zone).toInstant()), policy)

    /** An answer that neither raises nor lowers the level keeps the cursor as it is. */
    fun carryOver(active: BackoffCursorActive, attemptTime: Deadline, policy: RetryPolicy): BackoffCursor = active
}
