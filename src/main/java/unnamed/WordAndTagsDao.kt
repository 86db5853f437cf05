/*
 * The DAO of words together with their tags (DictionaryDatabase.wordAndTagsDao): selecting words
 * with the tags linked through RoomWordAndTags, and adding or removing one such link.
 * DictionaryDaoImpl runs it on the database.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

abstract class WordAndTagsDao {
    /** The dictionary's words with their tags, sorted by word. */
    abstract suspend fun allWordsOfDictionary(dictionaryId: Long): List<WordDetail>

    suspend fun allWordsOfDictionary(dictionary: DictionaryId): List<WordDetail> =
        allWordsOfDictionary(dictionary.value)

    /** allWordsOfDictionary again after every write to the database. */
    abstract fun observeWordsOfDictionary(dictionaryId: Long): Flow<List<WordDetail>>

    /** The word with this id and its tags; empty when there is none. */
    abstract suspend fun selectWordById(wordId: Long): List<WordDetail>

    suspend fun selectWordById(word: ItemId): List<WordDetail> = selectWordById(word.value)

    /**
     * One page of the dictionary's words with their tags: those whose word, translation or
     * transcription (by searchKey) contains query (all when query is blank), in sort order.
     */
    abstract suspend fun selectWordsOnPage(
        dictionary: DictionaryId,
        page: PageIndex,
        query: String,
        searchKey: WordsSearchKey,
        sort: WordsSort,
    ): List<WordDetail>

    /** Links a word with a tag and returns the link's row id, or -1 when the link exists. */
    abstract suspend fun insertCrossRef(crossRef: WordTagCrossRef): Long

    abstract suspend fun deleteCrossRef(crossRef: WordTagCrossRef)

    /** Deletes the links of the dictionary's words and of its tags. */
    abstract suspend fun deleteByDictionaryId(dictionaryId: Long)
}
