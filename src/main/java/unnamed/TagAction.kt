/*
 * The tag actions of the word editor, named in an ActionFailedEvent when one fails.
 */
package unnamed

class TagAction(name: String) : EditAction(name) {
    companion object {
        @JvmField
        val CREATE_TAG = TagAction("CREATE_TAG")

        @JvmField
        val TOGGLE_TAG = TagAction("TOGGLE_TAG")

        @JvmField
        val RENAME_TAG = TagAction("RENAME_TAG")

        @JvmField
        val DELETE_TAG = TagAction("DELETE_TAG")
    }
}
