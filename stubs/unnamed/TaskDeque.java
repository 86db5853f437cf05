/*
 * Stands in for the event loop's queue of unconfined tasks in kotlinx.coroutines (an
 * ArrayDeque of DispatchedTask): TaskQueueDispatcher adds at the end and runs from the front.
 */
package unnamed;

import java.util.ArrayDeque;

public final class TaskDeque extends ArrayDeque<Task2> {
}
