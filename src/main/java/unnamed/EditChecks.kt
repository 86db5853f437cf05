/*
 * Whether the word editor is saving (the word feature or a tag action) or busy (saving, or the
 * tags still loading); the component drops most events meanwhile.
 */
package unnamed

object EditChecks {
    @JvmStatic
    fun isSaving(word: WordState?, tags: TagEditState?): Boolean =
        (word as? EditingState)?.saving == true || tags?.saving == true

    @JvmStatic
    fun isBusy(word: WordState?, tags: TagEditState?): Boolean =
        isSaving(word, tags) || tags?.loading == true
}
