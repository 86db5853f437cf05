/*
 * A tag row of room_tags as SelectionConverter inserts it: id (null before it is stored), the
 * owning dictionary (parentId), the tag text (name) and its selection state.
 */
package unnamed

data class DictionaryItem(
    @JvmField val id: Long?,
    @JvmField val parentId: Long?,
    @JvmField val name: String,
    @JvmField val selection: DictionarySelection,
) {
    companion object {
        @JvmStatic
        fun withId(item: DictionaryItem, id: Long?): DictionaryItem = item.copy(id = id)
    }
}
