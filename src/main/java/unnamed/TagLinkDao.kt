/*
 * The DAO of RoomWordAndTags rows as a whole (DictionaryDatabase.tagLinkDao): adding many links at
 * once, reading a word's tag ids, and dropping the links of one word or one tag. LessonDaoImpl
 * runs it on the database.
 */
package unnamed

abstract class TagLinkDao {
    /** Adds the links; links that exist already are kept. */
    abstract suspend fun insertAll(crossRefs: List<WordTagCrossRef>)

    /** Ids of the tags linked with the word. */
    abstract suspend fun selectTagIdsOfWord(wordId: Long): List<Long>

    abstract suspend fun deleteByWordId(wordId: Long)

    abstract suspend fun deleteByTagId(tagId: Long)
}
