/*
 * A local dictionary with the number of its words and tags and the id of the server dictionary it
 * was uploaded as (null when it has no upload link).
 */
package unnamed

data class DictionaryWithCounts(
    @JvmField val dictionary: DictionaryInfo,
    @JvmField val wordsAmount: Int,
    @JvmField val tagsAmount: Int?,
    @JvmField val serverDictionaryId: Long?,
)
