/*
 * Stand-in for Compose's EditingBuffer and the edit operations applied to it in a batch: the text
 * being edited (a TextStore), the selection and the composition (the span the input method is
 * still composing). RangeValue, EditorValue and AnnotatedText are the text range, field value and
 * styled text under the names the batch applier uses.
 */
package unnamed

typealias RangeValue = SelectionRange
typealias EditorValue = TextContent
typealias AnnotatedText = StyledText

/** The mutable text of an edit buffer. */
class TextStore(text: String) {
    private val builder = StringBuilder(text)

    fun length(): Int = builder.length

    fun replace(start: Int, end: Int, text: String) {
        builder.replace(start, end, text)
    }

    override fun toString(): String = builder.toString()
}

/** A field value being edited: text, selection and composition, changed by EditOperations. */
class EditBuffer(value: TextContent) {
    @JvmField
    val text = TextStore(value.text)

    @JvmField
    var selectionStart: Int = (value.selection shr 32).toInt()

    @JvmField
    var selectionEnd: Int = value.selection.toInt()

    @JvmField
    var compositionStart: Int = -1

    @JvmField
    var compositionEnd: Int = -1

    init {
        val composition = value.composition
        if (composition is SelectionRange) {
            compositionStart = SelectionRange.min(composition.packedValue)
            compositionEnd = SelectionRange.max(composition.packedValue)
        }
    }

    /** The composing span, or null when nothing is being composed. */
    fun composition(): SelectionRange? =
        if (compositionStart < 0) null else SelectionRange(SelectionRange.pack(compositionStart, compositionEnd))

    /** Replaces start..end with text and puts the caret after it; the composition ends. */
    fun replace(start: Int, end: Int, newText: String) {
        text.replace(start, end, newText)
        selectionStart = start + newText.length
        selectionEnd = selectionStart
        compositionStart = -1
        compositionEnd = -1
    }
}

/** One edit applied to an EditBuffer. */
interface EditOperation {
    fun applyTo(buffer: EditBuffer)
}

/** Formats one command of a failed batch for the error report, marking the one that failed. */
class CommandFormatter(@JvmField val kind: Int, @JvmField val failed: Any?, @JvmField val owner: Any?) : (Any?) -> Any? {
    override fun invoke(command: Any?): Any? = (if (failed === command) " > " else "   ") + command.toString()
}
