/*
 * Restart block of ComposeUtils2.textFieldContainer (em): on recomposition it calls the function
 * again with the same arguments and the changed flags marked as forced.
 */
package unnamed

class em(
    private val content: (Any?, Any?) -> Any?,
    private val label: String?,
    private val style: tv,
    private val shape: uv,
    private val maxLines: Int,
    private val actionLabel: String?,
    private val onAction: (() -> Any?)?,
    private val leadingContent: ((Any?, Any?) -> Any?)?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
  override fun invoke(c: Any?, flags: Any?): Any? {
    ComposeUtils2.textFieldContainer(content, label, style, shape, maxLines, actionLabel, onAction, leadingContent,
        c as Composer, Composer.updateChangedFlags(changed or 1))
    return Unit
  }
}
