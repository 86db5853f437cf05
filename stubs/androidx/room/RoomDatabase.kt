/*
 * Stand-in for androidx.room's RoomDatabase.withTransaction: runs a suspending block in one
 * database transaction, committed when the block returns and rolled back when it throws. DAO work
 * inside the block joins the transaction; other work waits until it ends. A nested call joins the
 * outer transaction.
 */
package androidx.room

import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.RoomTransactionElement
import unnamed.TransactionDispatcher
import kotlin.coroutines.coroutineContext

suspend fun <R> TransactionDispatcher.withTransaction(block: suspend () -> R): R {
    if (coroutineContext[RoomTransactionElement]?.database === this) {
        return block()
    }
    val database = this
    // As in runInTransaction, the lock is held on the database thread only.
    val result = withContext(getDatabaseDispatcher() + RoomTransactionElement(database)) {
        transactionLock.withLock {
            val sqlite = getConnection().database
            sqlite.beginTransaction()
            try {
                val value = block()
                sqlite.setTransactionSuccessful()
                value
            } finally {
                sqlite.endTransaction()
            }
        }
    }
    getInvalidationTracker().notifyChanged()
    return result
}
