/*
 * StatsDao on the dictionary database (DaoFactory id 6).
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class StatisticsDaoImpl(private val database: TransactionDispatcher) : StatsDao() {
    /**
     * One query returns every dictionary row, sorted by name. Correlated subqueries add the word
     * and tag counts per id_dict, plus the linked server id, which is NULL when no upload link row
     * exists.
     */
    private fun dictionariesWithCount(connection: SqliteConnection): List<DictionaryWithCounts> =
        connection.queryRows(
            "SELECT dictionary.*, " +
                "(SELECT COUNT(*) FROM dictionary_word AS word WHERE word.id_dict = dictionary.id_dict) AS word_amount, " +
                "(SELECT COUNT(*) FROM room_tags AS tag WHERE tag.id_dict = dictionary.id_dict) AS tag_amount, " +
                "(SELECT link.server_id_dict FROM room_dictionary_upload_links AS link WHERE link.id_dict = dictionary.id_dict) AS server_id_dict " +
                "FROM room_dictionaries AS dictionary ORDER BY dictionary.name ASC",
            emptyList(),
        ) {
            // Both counts are read as Long and narrowed to Int. server_id_dict goes through
            // longOrNull, so a dictionary without a link keeps a null server id.
            DictionaryWithCounts(
                readDictionary(it),
                it.getLong(it.getColumnIndex("word_amount")).toInt(),
                it.getLong(it.getColumnIndex("tag_amount")).toInt(),
                it.longOrNull(it.getColumnIndex("server_id_dict")),
            )
        }

    override suspend fun getAllDictionaryWithCount(): List<DictionaryWithCounts> =
        database.readQuery { dictionariesWithCount(it) }

    /**
     * Uses the same row mapper as the one-shot read, so a flow emission and a
     * getAllDictionaryWithCount result have the same shape and order.
     */
    override fun observeAllDictionaryWithCount(): Flow<List<DictionaryWithCounts>> =
        database.observe(false) { dictionariesWithCount(it) }
}
