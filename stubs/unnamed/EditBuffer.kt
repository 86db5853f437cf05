/*
 * Compose's editing buffer and edit commands under the names the batch applier
 * (TypedHolder.applyCommands) gives them: EditBuffer is the EditingBuffer (t73), TextStore its
 * text (ua3), EditOperation an edit command in its buffer form (r73), and CommandFormatter the
 * SwitchTask whose case 8 lists a failed batch's commands. RangeValue, EditorValue and
 * AnnotatedText are the text range, field value and styled text.
 */
package unnamed

typealias RangeValue = SelectionRange
typealias EditorValue = TextContent
typealias AnnotatedText = StyledText
typealias EditBuffer = t73
typealias TextStore = ua3
typealias EditOperation = r73
typealias CommandFormatter = SwitchTask
