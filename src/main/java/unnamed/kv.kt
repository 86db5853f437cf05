/*
 * Restart block of ComposeUtils2.textField (kv): on recomposition it calls the function again with
 * the same arguments and the changed flags marked as forced.
 */
package unnamed

/**
 * Keeps every argument of textField together with its three changed-flag words, so the composer
 * can rebuild the same call by invoking this block with itself as the first argument whenever the
 * field's group must recompose.
 */
class kv(
    private val value: String,
    private val onValueChange: (Any?) -> Any?,
    private val style: tv,
    private val colors: pv,
    private val size: Float,
    private val shape: uv,
    private val message: String?,
    private val hint: String?,
    private val enabled: Boolean,
    private val singleLine: Boolean,
    private val maxLines: Int,
    private val minLines: Int,
    private val transformation: jq8,
    private val options: aq4,
    private val actions: zp4,
    private val onAction: (() -> Any?)?,
    private val actionLabel: String?,
    private val content: (Any?, Any?) -> Any?,
    private val spacing: Float,
    private val changed: Int,
    private val changed1: Int,
    private val changed2: Int,
) : (Any?, Any?) -> Any? {
  override fun invoke(c: Any?, flags: Any?): Any? {
    // Only the first changed word gets bit 1 set: changed 6 becomes 7 and 7 stays 7, while
    // changed1 and changed2 go through updateChangedFlags as they were, and the invoke flags
    // argument is not read.
    ComposeUtils2.textField(value, onValueChange, style, colors, size, shape, message, hint, enabled, singleLine, maxLines,
        minLines, transformation, options, actions, onAction, actionLabel, content, spacing, c as Composer,
        Composer.updateChangedFlags(changed or 1), Composer.updateChangedFlags(changed1),
        Composer.updateChangedFlags(changed2))
    // The block is typed (Any?, Any?) -> Any?, so it returns Unit to satisfy that type.
    return Unit
  }
}
