/*
 * The DAO of room_tags (DictionaryDatabase.tagDao): a dictionary's tags, read once or observed,
 * and adding, updating and deleting tags. WordDaoImpl runs it on the database.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

abstract class TagDao {
    /** The dictionary's tags sorted by tag text. */
    abstract suspend fun fetchTagsOfDictionary(dictionaryId: Long): List<RoomTag>

    suspend fun fetchTagsOfDictionary(dictionary: DictionaryId): List<RoomTag> =
        fetchTagsOfDictionary(dictionary.value)

    /** fetchTagsOfDictionary again after every write to the database. */
    abstract fun observeTagsOfDictionary(dictionaryId: Long): Flow<List<RoomTag>>

    fun observeTagsOfDictionary(dictionary: DictionaryId): Flow<List<RoomTag>> =
        observeTagsOfDictionary(dictionary.value)

    /** Adds a tag and returns its row id, or -1 when the dictionary has a tag with that text. */
    abstract suspend fun add(tag: RoomTag): Long

    /** Adds several tags as add does, one id per tag. */
    abstract suspend fun insert(tags: List<RoomTag>): List<Long>

    /** Writes the row with the tag's id. */
    abstract suspend fun update(tag: RoomTag)

    /** Deletes the tag with its word links. */
    abstract suspend fun delete(tag: RoomTag)

    abstract suspend fun deleteByDictionaryId(dictionaryId: Long)
}
