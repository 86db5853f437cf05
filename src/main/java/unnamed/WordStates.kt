/*
 * Reads of the word editor's state: the stored word being edited (null while loading, on an
 * error, or for a new word that is not saved yet).
 */
package unnamed

object WordStates {
    @JvmStatic
    fun currentWord(state: WordState?): RealWordEntry? = (state as? EditingState)?.original as? RealWordEntry
}
