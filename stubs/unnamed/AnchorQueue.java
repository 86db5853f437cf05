/*
 * Holds the anchors still pending placement.
 */
package unnamed;

import java.util.ArrayList;

public class AnchorQueue {
    /** The queued requests (AnchorEntry); pending is the same list under its other name. */
    public final ObjectVector items = new ObjectVector();
    public final ArrayList pending = items;

    public AnchorQueue() {
    }

    /** The decompiled constructor's unused default-mask argument. */
    public AnchorQueue(int unused) {
    }

    /** Resumes every queued request (its bounds are in view now) and empties the queue. */
    public void completeAll() {
        for (Object item : items.toArray()) {
            Object waiting = ((AnchorEntry) item).continuation;
            if (waiting instanceof kotlin.coroutines.Continuation) {
                ((kotlin.coroutines.Continuation) waiting).resumeWith(kotlin.Unit.INSTANCE);
            }
        }
        items.clear();
    }

    /** Cancels every queued request with cause (a plain cancellation when null) and empties the queue. */
    public void cancelAll(Throwable cause) {
        for (Object item : items.toArray()) {
            Object waiting = ((AnchorEntry) item).continuation;
            if (waiting instanceof kotlinx.coroutines.CancellableContinuation) {
                ((kotlinx.coroutines.CancellableContinuation) waiting).cancel(cause);
            } else if (waiting instanceof kotlin.coroutines.Continuation) {
                Throwable failure = cause != null ? cause : new java.util.concurrent.CancellationException();
                ((kotlin.coroutines.Continuation) waiting).resumeWith(kotlin.ResultKt.createFailure(failure));
            }
        }
        items.clear();
    }
}
