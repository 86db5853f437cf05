/*
 * A selection of words: the dictionary (or, for a tag filter, the tag id) it is made in, the
 * search text it was made with and the list parameters it starts from. Equal values make equal
 * selections, so a list of tag selections can be matched with containsAll.
 */
package unnamed

data class WordSelection(
    @JvmField val dictionaryId: Any?,
    @JvmField val selectedText: String = "",
    @JvmField val initialParams: Any? = null,
)
