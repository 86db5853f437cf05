/*
 * Stand-in for Room's suspending database access (DBUtil.performSuspending and the Flow builder of
 * generated DAOs). Work runs on the database thread; outside a transaction it first waits for any
 * running transaction to end, inside one (RoomTransactionElement in the context) it joins it.
 * Writes tell the invalidation tracker, whose observers then query again.
 */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Marks a coroutine running inside a transaction of database. */
class RoomTransactionElement(val database: TransactionDispatcher) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<RoomTransactionElement>
}

internal suspend fun TransactionDispatcher.insideTransaction(): Boolean =
    coroutineContext[RoomTransactionElement]?.database === this

/**
 * Runs block with the database's connection, in a transaction of its own when inTransaction is set
 * (or in the caller's transaction). Returns what block returns.
 */
suspend fun runInTransaction(
    block: Function1<SqliteConnection, Any?>,
    db: TransactionDispatcher,
    readOnly: Boolean,
    inTransaction: Boolean,
): Any? {
    if (db.insideTransaction()) {
        return withContext(db.getDatabaseDispatcher()) { block.invoke(db.getConnection()) }
    }
    // The lock is taken and given back on the database thread, so a caller waiting for its own
    // thread never holds it.
    val result = withContext(db.getDatabaseDispatcher()) {
        db.transactionLock.withLock {
            val connection = db.getConnection()
            if (inTransaction) {
                val database = connection.database
                if (readOnly) database.beginTransactionNonExclusive() else database.beginTransaction()
                try {
                    val value = block.invoke(connection)
                    database.setTransactionSuccessful()
                    value
                } finally {
                    database.endTransaction()
                }
            } else {
                block.invoke(connection)
            }
        }
    }
    if (!readOnly) {
        db.getInvalidationTracker().notifyChanged()
    }
    return result
}

/** Runs the query block now and again after every write to the database, emitting each result. */
fun <R> TransactionDispatcher.observe(inTransaction: Boolean, block: (SqliteConnection) -> R): Flow<R> =
    getInvalidationTracker().version.map {
        @Suppress("UNCHECKED_CAST")
        runInTransaction(block, this, true, inTransaction) as R
    }
