/*
 * Stands in for Compose's BroadcastFrameClock.FrameAwaiter: a frame callback (task, given the
 * frame time) and the continuation (completer) that receives its outcome.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class Pending {
    public Function1 task;
    public Continuation completer;

    public Pending(Function1 task, Continuation completer) {
        this.task = task;
        this.completer = completer;
    }
}
