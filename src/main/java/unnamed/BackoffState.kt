/*
 * A word's spaced-repetition state in lessons, as resolveBackoff folds it from the word's answers:
 * BackoffStep (never counted), BackoffDelay (counting consecutive successes, a), BackoffWindow
 * (an active level that lasts until its expiry) and BackoffResult (an active level whose expiry
 * has passed). Java callers read the short fields (a level or count, b the day of the next
 * review, c escalated, d expiry, e a review interval); Kotlin callers use the long names. CardPhase is the coarse
 * phase resolveCardState gives a card for such a state.
 */
package unnamed

sealed interface BackoffState

/** No eligible answer counted yet. */
object BackoffStep : BackoffState {
    @JvmField
    val a: BackoffStep = this

    override fun toString(): String = "BackoffStep"
}

/** Counting: a consecutive eligible successes so far (0 after a failure). */
data class BackoffDelay(@JvmField val a: Int) : BackoffState {
    val count: Int get() = a
}

/**
 * Active level, reached at startedAt (escalated or not), lasting until expiresAt; retryPolicy is
 * the policy it was made with. Java callers read a the level, b the day of the next review (the
 * level's end in the policy's time zone), c escalated, d expiresAt and e the review interval
 * (none is kept: CaseDispatcher then shows the day).
 */
data class BackoffWindow(
    val level: Int,
    val startedAt: Deadline,
    val escalated: Boolean,
    val expiresAt: Deadline,
    val retryPolicy: Any?,
) : BackoffState {
    @JvmField val a: Int = level
    @JvmField val b: Any = reviewDay(expiresAt, retryPolicy)
    @JvmField val c: Boolean = escalated
    @JvmField val d: Deadline = expiresAt
    @JvmField val e: Any? = null
    /** The level, as Java callers read it (value; for DispatchFunction case 2). */
    @JvmField val value: Int = level
}

/** An active level whose expiry has passed; the short fields as BackoffWindow's. */
data class BackoffResult(
    val level: Int,
    val startedAt: Deadline,
    val escalated: Boolean,
    val expiresAt: Deadline,
    val retryPolicy: Any?,
) : BackoffState {
    @JvmField val a: Int = level
    @JvmField val b: Any = reviewDay(expiresAt, retryPolicy)
    @JvmField val c: Boolean = escalated
    @JvmField val d: Deadline = expiresAt
    @JvmField val e: Any? = null
}

/** The day a level ends, in the policy's time zone (the device's without one). */
private fun reviewDay(expiresAt: Deadline, policy: Any?): Any =
    expiresAt.toScheduleTime(policy as? RetryPolicy ?: RetryPolicy(java.time.ZoneId.systemDefault())).toLocalDate()

/** The count of consecutive eligible successes a counting state carries, else null. */
fun BackoffState.failureCountOrNull(): Int? = (this as? BackoffDelay)?.a

/** A card's coarse phase: still being learned, or waiting for its next review. */
sealed interface CardPhase

object CardStateActive : CardPhase

object CardStateWaiting : CardPhase
