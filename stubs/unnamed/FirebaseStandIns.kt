/*
 * Plain stand-ins for the Firebase pieces ColumnRangeMerger calls: Crashlytics' breadcrumb handler
 * (its core keeps the start time, the worker whose queue runs writes, and the breadcrumb log),
 * the task that writes one breadcrumb, and the analytics connection that records logged events.
 */
package unnamed

import android.os.Bundle

class BreadcrumbHandler(@JvmField val core: Core) {
    class Worker(@JvmField val queue: Any)

    class Core(@JvmField val startTime: Long, @JvmField val backgroundWorker: Worker) {
        /** The breadcrumbs written so far: time since start (ms) and message. */
        @JvmField
        val log: MutableList<Pair<Long, String>> = java.util.Collections.synchronizedList(ArrayList())
    }
}

/** Writes one breadcrumb message, stamped with the time since the core's start, to its log. */
class BreadcrumbWriteTask(
    @JvmField val core: BreadcrumbHandler.Core,
    @JvmField val elapsed: Long,
    @JvmField val message: String,
) : Runnable {
    override fun run() {
        core.log.add(elapsed to message)
    }
}

/** Records each logged analytics event: origin, name and parameters. */
class AnalyticsConnectionImpl {
    @JvmField
    val events: MutableList<Triple<String, String, Bundle>> = java.util.Collections.synchronizedList(ArrayList())

    fun logEvent(origin: String, name: String, params: Bundle) {
        events.add(Triple(origin, name, params))
    }
}
