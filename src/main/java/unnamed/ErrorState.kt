/*
 * A failed state: of a page load (error is the exception), of a screen panel (error is shown), or
 * of the word editor (UNAVAILABLE when the word list could not be read, NOT_FOUND when the word is
 * gone).
 */
package unnamed

class ErrorState(@JvmField val error: Any?) : WordEditState, PanelContent {
    override fun toString() = "ErrorState($error)"

    companion object {
        @JvmField
        val UNAVAILABLE = ErrorState("UNAVAILABLE")

        @JvmField
        val NOT_FOUND = ErrorState("NOT_FOUND")
    }
}
