/*
 * Restart block of ComposeUtils2.statusTextField (sm): on recomposition it calls the function
 * again with the same arguments and the changed flags marked as forced.
 */
package unnamed

class sm(
    private val value: String,
    private val onValueChange: (Any?) -> Any?,
    private val placeholder: String,
    private val status: k87,
    private val tone: g87,
    private val enabled: Boolean,
    private val modifier: Modifier,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
  override fun invoke(c: Any?, flags: Any?): Any? {
    ComposeUtils2.statusTextField(value, onValueChange, placeholder, status, tone, enabled, modifier, c as Composer,
        Composer.updateChangedFlags(changed or 1))
    return Unit
  }
}
