/*
 * TagLinkDao on the dictionary database (DaoFactory id 7 and any other id).
 */
package unnamed

class LessonDaoImpl(private val database: TransactionDispatcher) : TagLinkDao() {
    override suspend fun insertAll(crossRefs: List<WordTagCrossRef>) {
        // All links go in one write query, and a pair that breaks a table constraint is skipped
        // instead of failing the batch; an empty list writes nothing.
        database.writeQuery { connection ->
            crossRefs.forEach {
                connection.execute(
                    "INSERT OR IGNORE INTO RoomWordAndTags (word_id, id_tag) VALUES (?, ?)",
                    listOf(it.wordId, it.tagId),
                )
            }
        }
    }

    /**
     * Only tag ids are read, one per link row, so a word with no links gives an empty list.
     */
    override suspend fun selectTagIdsOfWord(wordId: Long): List<Long> =
        database.readQuery {
            it.queryRows("SELECT id_tag FROM RoomWordAndTags WHERE word_id = ?", listOf(wordId)) { row -> row.getLong(0) }
        }

    /**
     * Removes only the link rows of the word; the tags themselves stay in the database.
     */
    override suspend fun deleteByWordId(wordId: Long) {
        database.writeQuery { it.execute("DELETE FROM RoomWordAndTags WHERE word_id = ?", listOf(wordId)) }
    }

    /**
     * Removes every link to the tag, whatever word it is linked to.
     */
    override suspend fun deleteByTagId(tagId: Long) {
        database.writeQuery { it.execute("DELETE FROM RoomWordAndTags WHERE id_tag = ?", listOf(tagId)) }
    }
}
