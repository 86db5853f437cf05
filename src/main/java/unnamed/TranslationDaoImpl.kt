/*
 * WordDao on the dictionary database (DaoFactory id 4).
 */
package unnamed

/**
 * Implements the word DAO as SQL on the dictionary_word, RoomWordAndTags and word_review tables,
 * sending writes through the dispatcher's writeQuery and reads through readQuery. insert and
 * insertAll share insertWord, so single and batch inserts bind the same five columns in the same
 * order.
 */
class TranslationDaoImpl(private val database: TransactionDispatcher) : WordDao() {
    override suspend fun insert(word: DictionaryWord): Long =
        database.writeQuery { insertWord(it, word) }

    /**
     * Maps the words in list order inside one writeQuery block, so the returned ids line up with
     * the input: words [a, b] give [id of a, id of b].
     */
    override suspend fun insertAll(words: List<DictionaryWord>): List<Long> =
        database.writeQuery { connection -> words.map { insertWord(connection, it) } }

    /**
     * INSERT OR IGNORE makes SQLite skip a row that breaks a uniqueness or key constraint instead
     * of failing, so a duplicate word_id leaves the stored row as it was.
     */
    private fun insertWord(connection: SqliteConnection, word: DictionaryWord): Long =
        connection.insert(
            "INSERT OR IGNORE INTO dictionary_word (word_id, id_dict, word, transcription, translation) VALUES (?, ?, ?, ?, ?)",
            listOf(word.id, word.dictionaryId, word.word, word.transcription, word.translation),
        )

    override suspend fun update(word: DictionaryWord) {
        database.writeQuery {
            it.execute(
                "UPDATE dictionary_word SET id_dict = ?, word = ?, transcription = ?, translation = ? WHERE word_id = ?",
                listOf(word.dictionaryId, word.word, word.transcription, word.translation, word.id),
            )
        }
    }

    /**
     * Words with a null id are skipped; for each other id the RoomWordAndTags and word_review rows
     * naming it go before its dictionary_word row, so none are left pointing at a deleted word.
     */
    override suspend fun delete(words: List<DictionaryWord>) {
        database.writeQuery { connection ->
            words.mapNotNull { it.id }.forEach { id ->
                connection.execute("DELETE FROM RoomWordAndTags WHERE word_id = ?", listOf(id))
                connection.execute("DELETE FROM word_review WHERE word_id = ?", listOf(id))
                connection.execute("DELETE FROM dictionary_word WHERE word_id = ?", listOf(id))
            }
        }
    }

    override suspend fun selectById(id: Long): DictionaryWord? =
        database.readQuery(ReadRequest(21, id)) as DictionaryWord?

    override suspend fun selectByIds(ids: List<Long>): List<DictionaryWord> =
        database.readQuery { connection ->
            ids.chunked(900).flatMap { chunk ->
                connection.queryRows(
                    "SELECT * FROM dictionary_word WHERE word_id IN (${placeholders(chunk.size)})",
                    chunk,
                    ::readWord,
                )
            }
        }

    override suspend fun selectWordsOfDictionary(dictionaryId: Long): List<DictionaryWord> =
        database.readQuery {
            // Rows come back sorted ascending by the word text, in SQLite's default collation.
            it.queryRows("SELECT * FROM dictionary_word WHERE id_dict = ? ORDER BY word ASC", listOf(dictionaryId), ::readWord)
        }

    override suspend fun deleteByDictionaryId(dictionaryId: Long) {
        database.writeQuery(ReadRequest(22, dictionaryId))
    }

    override suspend fun insertTagCrossRefs(crossRefs: List<WordTagCrossRef>) {
        database.writeQuery { connection ->
            crossRefs.forEach {
                connection.execute(
                    "INSERT OR IGNORE INTO RoomWordAndTags (word_id, id_tag) VALUES (?, ?)",
                    listOf(it.wordId, it.tagId),
                )
            }
        }
    }
}
