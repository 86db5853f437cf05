/*
 * Lets an implementer resume its own continuation when work ends, either with Failure2 wrapping a
 * throwable or with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.Result;

public interface ResultCompleter extends ResultSource {
    /** Resumes with a failure for a non-null throwable, otherwise with {@link Unit#INSTANCE}. */
    default void completeExceptionally(Throwable th) {
        getContinuation().resumeWith(th != null ? new Result.Failure(th) : Unit.INSTANCE);
    }

    /**
     * Resumes with Unit unconditionally, without consulting getException.
     */
    default void completeWithUnit() {
        Continuation continuation = getContinuation();
        continuation.resumeWith(Unit.INSTANCE);
    }

    Throwable getException();

    Continuation getContinuation();
}
