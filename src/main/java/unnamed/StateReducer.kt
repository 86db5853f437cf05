/*
 * Applies one edit to the word editor's state (kind 5, the only case): a WordFieldEvent sets the
 * word's text, a TranslationInput the text typed for a list item. A state that is not an edit, or
 * an edit that does not apply, is returned unchanged.
 */
package unnamed

class StateReducer(@JvmField val kind: Int, @JvmField val edit: Any) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val editing = state as? EditingState ?: return state
        val change = when (edit) {
            is WordFieldEvent -> WordEdit.Text(edit.text)
            is TranslationInput -> WordEdit.Input(edit.text)
            else -> return state
        }
        return withEdit(editing, change, null) ?: state
    }
}
