/*
 * Merged class that callers build for several roles; kind 1 is an executor that runs each command
 * at once on the calling thread (the messaging intent handler's executor).
 */
package unnamed

import java.util.concurrent.Executor

class RetryDelayer : Executor {
    @JvmField
    val kind: Int

    /** The record key and schema a serializer lookup reads (ActionRunner2 case 15; h23). */
    @JvmField
    var key: Any? = null

    @JvmField
    var schema: Any? = null

    constructor(kind: Int) {
        this.kind = kind
    }

    override fun execute(command: Runnable) {
        command.run()
    }
}
