/*
 * Stand-in for emoji2's EditText helpers: the text watcher installed on a field and the shared
 * Editable factory. No emoji font processing exists here, so the watcher leaves the text as typed
 * and the factory builds plain SpannableStringBuilders.
 */
package unnamed

import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.widget.EditText

class EditTextWatcher(@JvmField val editText: EditText) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
    }
}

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
