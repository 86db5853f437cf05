/*
 * A suspending handler whose resumed frames are SuspendableHolder: handle(value, continuation)
 * runs (or resumes, when continuation is its own frame) and returns its result or the suspended
 * marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ComposableHandler {
    Object handle(Object value, Continuation continuation);
}
