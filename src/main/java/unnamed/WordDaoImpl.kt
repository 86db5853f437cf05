/*
 * TagDao on the dictionary database (DaoFactory id 1).
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class WordDaoImpl(private val database: TransactionDispatcher) : TagDao() {
    private fun tagsOfDictionary(connection: SqliteConnection, dictionaryId: Long): List<RoomTag> =
        connection.queryRows(
            "SELECT DISTINCT * FROM room_tags WHERE id_dict = ? ORDER BY tag ASC",
            listOf(dictionaryId),
            ::readTag,
        )

    override suspend fun fetchTagsOfDictionary(dictionaryId: Long): List<RoomTag> =
        database.readQuery { tagsOfDictionary(it, dictionaryId) }

    override fun observeTagsOfDictionary(dictionaryId: Long): Flow<List<RoomTag>> =
        database.observe(false) { tagsOfDictionary(it, dictionaryId) }

    private fun insertTag(connection: SqliteConnection, tag: RoomTag): Long =
        connection.insert(
            "INSERT OR IGNORE INTO room_tags (id_tag, id_dict, tag, selection) VALUES (?, ?, ?, ?)",
            listOf(tag.id, tag.dictionaryId, tag.tag, SelectionConverter.toStringValue(tag.selectionType)),
        )

    override suspend fun add(tag: RoomTag): Long =
        database.writeQuery { insertTag(it, tag) }

    override suspend fun insert(tags: List<RoomTag>): List<Long> =
        database.writeQuery { connection -> tags.map { insertTag(connection, it) } }

    override suspend fun update(tag: RoomTag) {
        database.writeQuery {
            it.execute(
                "UPDATE room_tags SET id_dict = ?, tag = ?, selection = ? WHERE id_tag = ?",
                listOf(tag.dictionaryId, tag.tag, SelectionConverter.toStringValue(tag.selectionType), tag.id),
            )
        }
    }

    override suspend fun delete(tag: RoomTag) {
        database.writeQuery {
            it.execute("DELETE FROM RoomWordAndTags WHERE id_tag = ?", listOf(tag.id))
            it.execute("DELETE FROM room_tags WHERE id_tag = ?", listOf(tag.id))
        }
    }

    override suspend fun deleteByDictionaryId(dictionaryId: Long) {
        database.writeQuery { it.execute("DELETE FROM room_tags WHERE id_dict = ?", listOf(dictionaryId)) }
    }
}
