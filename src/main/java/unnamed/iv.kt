/*
 * The body of ComposeUtils2.textField (iv), kept as a composable lambda (composer, changed): the
 * field with its label, leading content and trailing action in textFieldContainer, and the message
 * under it.
 */
package unnamed

class iv(
    @JvmField val value: String,
    @JvmField val onValueChange: (Any?) -> Any?,
    @JvmField val errorMessage: String?,
    @JvmField val style: tv,
    @JvmField val colors: pv,
    @JvmField val size: Float,
    @JvmField val spacing: Float,
    @JvmField val message: String?,
    @JvmField val enabled: Boolean,
    @JvmField val options: aq4,
    @JvmField val actions: zp4,
    @JvmField val singleLine: Boolean,
    @JvmField val minLines: Int,
    @JvmField val maxLines: Int,
    @JvmField val transformation: jq8,
    @JvmField val interactions: i66,
    @JvmField val hint: String?,
    @JvmField val shape: uv,
    @JvmField val actionLabel: String?,
    @JvmField val onAction: (() -> Any?)?,
    @JvmField val content: (Any?, Any?) -> Any?,
) : (Any?, Any?) -> Any? {
  override fun invoke(c: Any?, changed: Any?): Any? {
    val composer = c as Composer
    val field: (Any?, Any?) -> Any? = { inner, _ ->
      u78.textField(value, onValueChange, null, hint, enabled, EmptyModifier.a, inner as Composer)
      Unit
    }
    ComposeUtils2.textFieldContainer(field, hint, style, shape, if (singleLine) 1 else maxLines, actionLabel, onAction,
        content, composer, 0)
    if (message != null) {
      u78.emit(message, EmptyModifier.a, if (errorMessage != null) colors.d else colors.c, composer)
    }
    return Unit
  }
}
