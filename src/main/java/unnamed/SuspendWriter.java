/*
 * Something with a suspending write of no arguments, taken as a function reference
 * (ContinuationInvoker cases 3 and 4 call it with the caller's continuation).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendWriter {
    /** Writes; returns the result, or COROUTINE_SUSPENDED when it resumes continuation later. */
    Object write(Continuation continuation);
}
