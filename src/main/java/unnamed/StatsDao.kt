/*
 * The DAO of the dictionary list with counts (DictionaryDatabase.statsDao): every local dictionary
 * with its word and tag counts and its server id, read once or observed. StatisticsDaoImpl runs it
 * on the database.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

abstract class StatsDao {
    /** All dictionaries sorted by name, with counts and the linked server id. */
    abstract suspend fun getAllDictionaryWithCount(): List<DictionaryWithCounts>

    /** getAllDictionaryWithCount again after every write to the database. */
    abstract fun observeAllDictionaryWithCount(): Flow<List<DictionaryWithCounts>>
}
