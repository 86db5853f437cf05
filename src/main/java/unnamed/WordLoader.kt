/*
 * Loads the tags of words for a word query (Room's relation loader of dictionary_word to room_tags
 * through RoomWordAndTags): each key of the map is a word_id whose list receives that word's tags,
 * sorted by tag text.
 */
package unnamed

class WordLoader {
    fun load(connection: SqliteConnection, tagsByWord: GroupedResult) {
        val ids = tagsByWord.keys()
        val tags = connection.tagsOfWords(ids)
        for (id in ids) {
            @Suppress("UNCHECKED_CAST")
            (tagsByWord.get(id) as MutableList<Any?>).addAll(tags[id] ?: emptyList())
        }
    }

    fun a(connection: SqliteConnection, tagsByWord: GroupedResult) = load(connection, tagsByWord)

    fun fill(connection: SqliteConnection, tagsByWord: GroupedResult) = load(connection, tagsByWord)

    /** The tags of these words by word id (BranchingTask 13). */
    fun query(connection: SqliteConnection, wordIds: List<Long>): Map<Long, List<RoomTag>> = connection.tagsOfWords(wordIds)
}
