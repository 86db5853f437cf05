/*
 * A word of dictionary_word with the tags linked to it through RoomWordAndTags.
 */
package unnamed

data class WordDetail(
    @JvmField val word: DictionaryWord,
    @JvmField val tags: List<RoomTag>,
)
