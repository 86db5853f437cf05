/*
 * WordAndTagsDao on the dictionary database (DaoFactory id 5).
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Implements the word-and-tag DAO over a TransactionDispatcher: one-shot reads go through
 * readQuery, the observed list through observe, and writes through writeQuery. Both
 * whole-dictionary reads share one helper, so the list read once and the observed list come from
 * the same query. The paged search builds its SQL text only from fixed column and ORDER BY
 * fragments chosen by enum, binds the user's text as a parameter, and passes the rows to withTags.
 * Links between words and tags are rows of RoomWordAndTags keyed by word_id and id_tag.
 */
class DictionaryDaoImpl(private val database: TransactionDispatcher) : WordAndTagsDao() {
    /** The dictionary's words with their tags, by word (the query of BranchingTask case 11). */
    @Suppress("UNCHECKED_CAST")
    private fun wordsOfDictionary(connection: SqliteConnection, dictionaryId: Long): List<WordDetail> =
        BranchingTask(11, dictionaryId, WordLoader()).invoke(connection) as List<WordDetail>

    override suspend fun allWordsOfDictionary(dictionaryId: Long): List<WordDetail> =
        database.readQuery { wordsOfDictionary(it, dictionaryId) }

    override fun observeWordsOfDictionary(dictionaryId: Long): Flow<List<WordDetail>> =
        database.observe(false) { wordsOfDictionary(it, dictionaryId) }

    @Suppress("UNCHECKED_CAST")
    override suspend fun selectWordById(wordId: Long): List<WordDetail> =
        database.readQuery(DictionaryFunction(wordId, WordLoader())) as List<WordDetail>

    /**
     * Page index 2 with size 20 binds LIMIT 20 OFFSET 40; the offset is computed in Long so that a
     * large index times the size does not overflow Int.
     */
    override suspend fun selectWordsOnPage(
        dictionary: DictionaryId,
        page: PageIndex,
        query: String,
        searchKey: WordsSearchKey,
        sort: WordsSort,
    ): List<WordDetail> {
        // The when covers every WordsSearchKey, so adding a constant does not compile until it
        // gets a column here.
        val column = when (searchKey) {
            WordsSearchKey.WORD -> "word"
            WordsSearchKey.TRANSLATION -> "translation"
            WordsSearchKey.TRANSCRIPTION -> "transcription"
        }
        val order = when (sort) {
            WordsSort.ALPHABET -> "word ASC"
            WordsSort.NEWEST -> "word_id DESC"
            WordsSort.OLDEST -> "word_id ASC"
        }
        // The query is matched literally: LIKE wildcards in it are escaped.
        val pattern = "%" + query.trim().replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%"
        // A query of " 50%_a " is trimmed and escaped to the bound pattern %50\%\_a%, which
        // matches that text anywhere in the chosen column.
        return database.readQuery {
            it.withTags(
                it.queryRows(
                    "SELECT * FROM dictionary_word WHERE id_dict = ? AND $column LIKE ? ESCAPE '\\' " +
                        "ORDER BY $order LIMIT ? OFFSET ?",
                    listOf(dictionary.value, pattern, page.size, page.index.toLong() * page.size),
                    ::readWord,
                ),
            )
        }
    }

    /**
     * With INSERT OR IGNORE, linking a pair that is already linked is not an error, and the call
     * still returns a Long.
     */
    override suspend fun insertCrossRef(crossRef: WordTagCrossRef): Long =
        database.writeQuery {
            it.insert(
                "INSERT OR IGNORE INTO RoomWordAndTags (word_id, id_tag) VALUES (?, ?)",
                listOf(crossRef.wordId, crossRef.tagId),
            )
        }

    /**
     * Removes only the link between one word and one tag; the word and the tag rows stay.
     */
    override suspend fun deleteCrossRef(crossRef: WordTagCrossRef) {
        database.writeQuery {
            it.execute(
                "DELETE FROM RoomWordAndTags WHERE word_id = ? AND id_tag = ?",
                listOf(crossRef.wordId, crossRef.tagId),
            )
        }
    }

    override suspend fun deleteByDictionaryId(dictionaryId: Long) {
        database.writeQuery(ReadRequest(16, dictionaryId))
    }
}
