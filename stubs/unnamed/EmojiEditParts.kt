/*
 * Stand-in for emoji2's EditText helpers: the name of the text watcher installed on a field and
 * the shared Editable factory, which builds plain SpannableStringBuilders.
 */
package unnamed

import android.text.Editable
import android.text.SpannableStringBuilder

/** The text watcher TypedHolder installs: the app's EmojiTextWatcher. */
typealias EditTextWatcher = EmojiTextWatcher

class WatcherEditableFactory : Editable.Factory() {
    override fun newEditable(source: CharSequence?): Editable = SpannableStringBuilder(source ?: "")

    companion object {
        @JvmField
        val LOCK = Any()

        /** The one factory every field shares, made on first use. */
        @Volatile
        @JvmField
        var instance: WatcherEditableFactory? = null

        /** DynamicLayout's ChangeWatcher class, when the platform has it. */
        @JvmField
        var watcherClass: Class<*>? = null
    }
}
