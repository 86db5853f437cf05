/*
 * d(word): the draft of a word as opened (toDraft), for DbUtils' check of unsaved changes.
 */
package unnamed

object b78 {
    @JvmStatic
    fun d(word: Any?): WordDraft = toDraft(word as RecordData)
}
