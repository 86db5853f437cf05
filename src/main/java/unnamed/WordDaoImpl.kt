/*
 * TagDao on the dictionary database (DaoFactory id 1).
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class WordDaoImpl(private val database: TransactionDispatcher) : TagDao() {
    /**
     * Both reads pass ReadRequest ids 12 and 13 with the dictionary id, and the results are cast
     * without a check, so the list's element type depends on what those requests return.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchTagsOfDictionary(dictionaryId: Long): List<RoomTag> =
        database.readQuery(ReadRequest(12, dictionaryId)) as List<RoomTag>

    @Suppress("UNCHECKED_CAST")
    override fun observeTagsOfDictionary(dictionaryId: Long): Flow<List<RoomTag>> =
        database.observe(false, ReadRequest(13, dictionaryId)) as Flow<List<RoomTag>>

    /**
     * INSERT OR IGNORE skips a row that breaks a constraint instead of failing. The selection type
     * is stored as text through SelectionConverter, and the id comes from whatever
     * connection.insert returns.
     */
    private fun insertTag(connection: SqliteConnection, tag: RoomTag): Long =
        connection.insert(
            "INSERT OR IGNORE INTO room_tags (id_tag, id_dict, tag, selection) VALUES (?, ?, ?, ?)",
            listOf(tag.id, tag.dictionaryId, tag.tag, SelectionConverter.toStringValue(tag.selectionType)),
        )

    override suspend fun add(tag: RoomTag): Long =
        database.writeQuery { insertTag(it, tag) }

    /**
     * All tags go through one writeQuery block on the same connection, with results in input
     * order, one per tag; an empty list inserts nothing and yields an empty list.
     */
    override suspend fun insert(tags: List<RoomTag>): List<Long> =
        database.writeQuery { connection -> tags.map { insertTag(connection, it) } }

    override suspend fun update(tag: RoomTag) {
        database.writeQuery {
            // tag.id is bound last because it fills the WHERE placeholder after the three SET
            // values.
            it.execute(
                "UPDATE room_tags SET id_dict = ?, tag = ?, selection = ? WHERE id_tag = ?",
                listOf(tag.dictionaryId, tag.tag, SelectionConverter.toStringValue(tag.selectionType), tag.id),
            )
        }
    }

    override suspend fun delete(tag: RoomTag) {
        database.writeQuery {
            // Link rows in RoomWordAndTags are deleted before the tag row, in the same writeQuery
            // block, so no link is left naming a removed tag.
            it.execute("DELETE FROM RoomWordAndTags WHERE id_tag = ?", listOf(tag.id))
            it.execute("DELETE FROM room_tags WHERE id_tag = ?", listOf(tag.id))
        }
    }

    override suspend fun deleteByDictionaryId(dictionaryId: Long) {
        // Unlike the other writes, this hands writeQuery a ReadRequest with id 14 and the
        // dictionary id rather than a lambda running SQL.
        database.writeQuery(ReadRequest(14, dictionaryId))
    }
}
