/*
 * The DAO of dictionary_word (DictionaryDatabase.wordDao): inserting, updating, deleting and
 * selecting word rows, and linking words with tags. TranslationDaoImpl runs it on the database.
 */
package unnamed

abstract class WordDao {
    /** Inserts a word and returns its row id, or -1 when the dictionary already has that word. */
    abstract suspend fun insert(word: DictionaryWord): Long

    /** Inserts several words; each id is -1 where the word was already there. */
    abstract suspend fun insertAll(words: List<DictionaryWord>): List<Long>

    /** Writes the row with the word's id. */
    abstract suspend fun update(word: DictionaryWord)

    /** Deletes the words with their tag links. */
    abstract suspend fun delete(words: List<DictionaryWord>)

    abstract suspend fun selectById(id: Long): DictionaryWord?

    abstract suspend fun selectByIds(ids: List<Long>): List<DictionaryWord>

    /** The dictionary's words, sorted by word. */
    abstract suspend fun selectWordsOfDictionary(dictionaryId: Long): List<DictionaryWord>

    abstract suspend fun deleteByDictionaryId(dictionaryId: Long)

    /** Links words with tags; links that exist already are kept. */
    abstract suspend fun insertTagCrossRefs(crossRefs: List<WordTagCrossRef>)
}
