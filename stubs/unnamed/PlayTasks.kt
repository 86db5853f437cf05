/*
 * Factories of Play services task pieces that callers name like types: a completion listener run
 * on an executor, and the fixed-result continuations of the messaging intent handler; and the
 * executor that runs task callbacks at once.
 */
package unnamed

import java.util.concurrent.Executor

/** A listener that runs callback on executor once the task completes. */
fun CompletionListener(executor: Executor, callback: CompletionListener): CompletionListener =
    object : CompletionListener {
        override fun cancel(task: TaskResult) {
            executor.execute { callback.cancel(task) }
        }
    }

/**
 * A continuation giving a fixed result code whatever the task's outcome; kind 3 gives -1, the
 * messaging service's "delivered" code, any other 403 ("delivered by binding").
 */
fun ResultMapper(kind: Int): TaskContinuation = TaskContinuation { if (kind == 3) -1 else 403 }

object TaskExecutors {
    /** Runs each command at once on the calling thread. */
    @JvmField
    val IMMEDIATE: Executor = Executor { it.run() }
}
