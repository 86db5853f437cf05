/*
 * The cursor resolveBackoff walks a word's answers with: either counting (BackoffCursorStart, its
 * state a BackoffStep or BackoffDelay) or holding an active level (BackoffCursorActive: the
 * current window and when the level was last lowered, null when it has not been). Attempt is one
 * recorded answer: when it was given, whether it was right, and the lesson kind it came from.
 */
package unnamed

sealed class BackoffCursor {
    abstract val state: BackoffState
}

data class BackoffCursorStart(override val state: BackoffState) : BackoffCursor()

data class BackoffCursorActive(val current: BackoffWindow, val lastDecreaseAt: Deadline?) : BackoffCursor() {
    override val state: BackoffState get() = current
}

data class Attempt(val deadline: Deadline, val succeeded: Boolean, val kind: AttemptKind)
