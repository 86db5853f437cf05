/*
 * Stands in for small library pieces ColumnRangeMerger uses: typed components and a group of
 * components (told of menu mode changes, which it passes to its members that take them), a holder
 * of a listener's target, the class-load marker StaticInit, AppCompat's menu (MenuModel), a
 * stream parser with its options, null checks for injected values, and a fragment's pending work
 * (PendingOwner: flush runs what was queued).
 */
package unnamed

import java.io.InputStream

class TypedComponent(@JvmField val type: Int) : Component {
    override fun toString() = "TypedComponent($type)"
}

class ComponentGroup(@JvmField val components: Array<Component>) {
    fun onMenuModeChange(menu: MenuModel?) {
        for (component in components) {
            (component as? MenuModeCallback)?.onMenuModeChange(menu)
        }
    }
}

class TargetHolder(@JvmField val kind: Int) {
    @JvmField
    var target: Any? = null
}

object StaticInit {
    @JvmField
    val value: Any = StaticInit::class.java
}

/** A menu whose mode (action bar or overflow) its callbacks are told of. */
interface MenuModel

class ParserOptions(@JvmField val strict: Boolean) {
    companion object {
        @JvmField
        val DEFAULT = ParserOptions(false)
    }
}

/** Reads its stream as UTF-8 text, on first use. */
class InputParser(@JvmField val stream: InputStream, @JvmField val options: ParserOptions) {
    val text: String by lazy { stream.bufferedReader().use { it.readText() } }
}

object NullChecks {
    @JvmStatic
    fun nullPointer(message: String) {
        throw NullPointerException(message)
    }
}

class PendingOwner {
    class Pending {
        private val tasks = ArrayList<Runnable>()

        fun add(task: Runnable) {
            synchronized(tasks) { tasks.add(task) }
        }

        /** Runs the queued tasks in order and empties the queue. */
        fun flush() {
            val run = synchronized(tasks) { ArrayList(tasks).also { tasks.clear() } }
            run.forEach { it.run() }
        }
    }

    @JvmField
    val pending = Pending()
}
