/*
 * Stands in for a future-like result and the loader it waits on (as an emoji/font loader's
 * "is it loaded" future): ImmediateResult is complete at once, ResultFactory.settable makes one set
 * later; LoadTracker keeps the load state (1 loaded) and tells registered callbacks when loading
 * ends, and LoadStateCallback sets its result to whether it succeeded. CoroutineCalls and
 * ValueComputation run a value computation on a given context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

interface ListenableResult {
    fun isDone(): Boolean

    fun get(): Any?
}

class ImmediateResult(private val value: Any?) : ListenableResult {
    override fun isDone() = true

    override fun get(): Any? = value
}

class SettableResult(initial: Any?) : ListenableResult {
    @Volatile
    private var value: Any? = initial

    @Volatile
    private var done = false

    fun set(value: Any?) {
        this.value = value
        done = true
    }

    override fun isDone() = done

    override fun get(): Any? = value
}

object ResultFactory {
    @JvmStatic
    fun settable(initial: Any?): ListenableResult = SettableResult(initial)
}

class LoadStateCallback(@JvmField val result: ListenableResult, @JvmField val owner: Any?) {
    fun onLoaded() {
        (result as? SettableResult)?.set(true)
    }

    fun onFailed() {
        (result as? SettableResult)?.set(false)
    }
}

class LoadTracker {
    private var state = 0
    private val callbacks = ArrayList<LoadStateCallback>()

    /** 0 loading, 1 loaded, 2 failed. */
    @Synchronized
    fun loadState(): Int = state

    fun registerCallback(callback: LoadStateCallback) {
        val now = synchronized(this) {
            if (state == 0) callbacks.add(callback)
            state
        }
        if (now == 1) callback.onLoaded() else if (now == 2) callback.onFailed()
    }

    fun setLoadState(newState: Int) {
        val waiting = synchronized(this) {
            state = newState
            ArrayList(callbacks).also { if (newState != 0) callbacks.clear() }
        }
        if (newState == 1) waiting.forEach { it.onLoaded() } else if (newState == 2) waiting.forEach { it.onFailed() }
    }

    companion object {
        private val instance = LoadTracker()

        @JvmStatic
        fun current(): LoadTracker = instance
    }
}

class ValueResult(@JvmField val value: Any?)

/**
 * The value for a code: what the owner's delegate, when it is a function of the code, gives for
 * it; otherwise the code itself.
 */
class ValueComputation(
    @JvmField val owner: Any?,
    @JvmField val code: Long,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) {
    fun compute(): ValueResult {
        val delegate = (owner as? ColumnRangeMerger)?.delegate
        @Suppress("UNCHECKED_CAST")
        val value = if (delegate is Function1<*, *>) (delegate as (Long) -> Any?)(code) else code
        return ValueResult(value)
    }
}

object CoroutineCalls {
    suspend fun runWithContext(context: CoroutineContext, computation: ValueComputation): Any? =
        withContext(context) { computation.compute() }
}
