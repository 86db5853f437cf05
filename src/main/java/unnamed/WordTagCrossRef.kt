/*
 * A row of RoomWordAndTags: one link between a word and a tag.
 */
package unnamed

data class WordTagCrossRef(
    @JvmField val wordId: Long,
    @JvmField val tagId: Long,
) {
    constructor(word: ItemId, tag: TagId) : this(word.value, tag.value)
}
