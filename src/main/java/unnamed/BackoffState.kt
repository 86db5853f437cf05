/*
 * A word's spaced-repetition state in lessons, as resolveBackoff folds it from the word's answers:
 * BackoffStep (never counted), BackoffDelay (counting consecutive successes, a), BackoffWindow
 * (an active level that lasts until its expiry) and BackoffResult (an active level whose expiry
 * has passed). Java callers read the short fields (a level or count, b start date, c escalated,
 * d expiry, e the stored policy); Kotlin callers use the long names. CardPhase is the coarse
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

/** Active level a, reached at b (escalated c), lasting until d; e is the policy it was made with. */
data class BackoffWindow(
    @JvmField val a: Int,
    @JvmField val b: Deadline,
    @JvmField val c: Boolean,
    @JvmField val d: Deadline,
    @JvmField val e: Any?,
) : BackoffState {
    val level: Int get() = a
    val startedAt: Deadline get() = b
    val escalated: Boolean get() = c
    val expiresAt: Deadline get() = d
    val retryPolicy: Any? get() = e
    /** The level, as Java callers read it (value; added by s2l for DispatchFunction case 2). */
    @JvmField val value: Int = a
}

/** An active level whose expiry d has passed: level a, reached at b (escalated c), policy e. */
data class BackoffResult(
    @JvmField val a: Int,
    @JvmField val b: Deadline,
    @JvmField val c: Boolean,
    @JvmField val d: Deadline,
    @JvmField val e: Any?,
) : BackoffState {
    val level: Int get() = a
    val startedAt: Deadline get() = b
    val escalated: Boolean get() = c
    val expiresAt: Deadline get() = d
    val retryPolicy: Any? get() = e
}

/** The count of consecutive eligible successes a counting state carries, else null. */
fun BackoffState.failureCountOrNull(): Int? = (this as? BackoffDelay)?.a

/** A card's coarse phase: still being learned, or waiting for its next review. */
sealed interface CardPhase

object CardStateActive : CardPhase

object CardStateWaiting : CardPhase
