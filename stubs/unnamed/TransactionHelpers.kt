/*
 * Stand-in for Room's compatTransactionCoroutineExecute, the function the builder references
 * (ReferenceAdapter) for running a block in a transaction of the database.
 */
package unnamed

import androidx.room.withTransaction

object TransactionHelpers {
    @JvmStatic
    suspend fun compatTransactionCoroutineExecute(database: TransactionDispatcher, block: suspend () -> Any?): Any? =
        database.withTransaction(block)
}
