/*
 * Takes a snapshot from cacheStore, runs every action queued in breakState against it, and returns
 * the resulting value, its hash and a content count as a ResultSnapshot. The work is a suspend
 * state machine: label 0 reads the snapshot, label 1 builds a SnapshotScope over a new lock, flag
 * and value holder, label 2 loops over the pending actions, label 3 takes the lock to set the
 * flag, and label 4 awaits the count. Locals survive suspensions in lockSlot, flagSlot, holderSlot
 * and scopeSlot, which hold different objects at different labels, so each save must match the
 * casts in its restore branch.
 */
package unnamed

import kotlin.coroutines.Continuation
import java.io.Serializable
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

class CacheSnapshotCoroutine(
    val cacheStore: CacheStore,
    val breakState: DataInitState,
    j: Continuation<*>?,
) : SuspendLambdaBase(1, j),
    Function1<Any?, Any?> {
    /**
     * Reused slot: it holds the lock up to label 2, the flag at label 3 and the final value at
     * label 4.
     */
    var lockSlot: Any? = null
    var flagSlot: Serializable? = null
    var holderSlot: Any? = null
    var scopeSlot: Any? = null
    var actions: Iterator<*>? = null
    var hash: Int = 0
    var label: Int = 0

    override fun create(j: Continuation<*>): Continuation<Unit> =
        CacheSnapshotCoroutine(cacheStore, breakState, j)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The raw value or failure this lambda was resumed with, as the state machine reads it.
        val obj: Any? = result.exceptionOrNull()?.let { failureOf(it) } ?: result.getOrNull()
        var outcome = obj
        val label = this.label
        val breakState = this.breakState
        val cacheStore = this.cacheStore
        val suspended = COROUTINE_SUSPENDED
        val hash: Int
        val value: Any?
        if (label == 4) {
            hash = this.hash
            value = lockSlot
            ComposeUtils2.throwOnFailure(outcome)
        } else {
            val lock: Mutex
            val holder: ValueHolder
            val flag: Ref.BooleanRef
            // Restores in the order saved before label 3: lock from holderSlot, holder from
            // flagSlot, flag from lockSlot.
            if (label == 3) {
                lock = holderSlot as Mutex
                holder = flagSlot as ValueHolder
                flag = lockSlot as Ref.BooleanRef
                ComposeUtils2.throwOnFailure(outcome)
            } else {
                var actions: Iterator<*>?
                val scope: SnapshotScope
                if (label == 2) {
                    actions = this.actions
                    scope = scopeSlot as SnapshotScope
                    holder = holderSlot as ValueHolder
                    flag = flagSlot as Ref.BooleanRef
                    lock = lockSlot as Mutex
                    ComposeUtils2.throwOnFailure(outcome)
                } else {
                    val target: ValueHolder
                    if (label == 1) {
                        target = scopeSlot as ValueHolder
                        holder = holderSlot as ValueHolder
                        flag = flagSlot as Ref.BooleanRef
                        lock = lockSlot as Mutex
                        ComposeUtils2.throwOnFailure(outcome)
                    } else if (label == 0) {
                        ComposeUtils2.throwOnFailure(outcome)
                        lock = Mutex()
                        flag = Ref.BooleanRef()
                        target = ValueHolder()
                        lockSlot = lock
                        flagSlot = flag
                        holderSlot = target
                        // scopeSlot and holderSlot both hold the same new holder, so the label 1
                        // restore gets it as both target and holder.
                        scopeSlot = target
                        this.label = 1
                        outcome = cacheStore.readSnapshot(true, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        holder = target
                    } else {
                        ErrorHandler.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The direct and the resumed paths of the snapshot read join here.
                    target.value = (outcome as ResultSnapshot).value
                    scope = SnapshotScope(lock, flag, holder, cacheStore)
                    val pending = breakState.pendingActions as List<*>?
                    actions = pending?.iterator()
                }
                // Runs every pending action against the snapshot scope
                if (actions != null) {
                    // The iterator and all locals are saved before each action, so a suspended
                    // action resumes the loop at the next element.
                    while (actions.hasNext()) {
                        val action = actions.next() as ((Any?, Any?) -> Any?)
                        lockSlot = lock
                        flagSlot = flag
                        holderSlot = holder
                        scopeSlot = scope
                        this.actions = actions
                        this.label = 2
                        if (action.invoke(scope, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Cleared only after every action has run, so if one throws the queue is left in
                // place.
                breakState.pendingActions = null
                lockSlot = flag
                flagSlot = holder
                holderSlot = lock
                scopeSlot = null
                this.actions = null
                this.label = 3
                if (lock.lockWith(this) === suspended) {
                    return suspended
                }
            }
            // finally releases the lock even if setting the flag throws.
            try {
                flag.element = true
            } finally {
                lock.unlock(null)
            }
            // The value is read only after the actions have run with a scope over holder.
            value = holder.value
            // A null value hashes to 0.
            hash = value?.hashCode() ?: 0
            val contentStore: ContentStore = cacheStore.contentStore()
            lockSlot = value
            flagSlot = null
            holderSlot = null
            this.hash = hash
            this.label = 4
            val counted = contentStore.count(this)
            if (counted === suspended) {
                return suspended
            }
            outcome = counted
        }
        val count = (outcome as Number).toInt()
        return ResultSnapshot(value, hash, count)
    }

    override fun invoke(obj: Any?): Any? = ((create(
        obj as Continuation<*>
    ) as CacheSnapshotCoroutine).invokeSuspend(Result.success(Unit)))
}
