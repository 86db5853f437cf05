/*
 * The app's single-line text field with a label, an optional leading icon, a clear action and a
 * message under it (sv.b). It emits the field node (typing calls onValueChange), the icon, a clear
 * button while there is text to clear, and the message text.
 */
package unnamed

object sv {
  @JvmStatic
  fun b(
      value: String,
      onValueChange: (Any?) -> Any?,
      enabled: Boolean,
      modifier: Modifier?,
      shape: uv,
      label: String?,
      placeholder: String?,
      supportingText: String?,
      errorText: String?,
      showIcon: Boolean,
      readOnly: Boolean,
      maxLines: Int,
      minLines: Int,
      transformation: jq8?,
      options: aq4?,
      actions: zp4?,
      onClear: (() -> Any?)?,
      clearLabel: String?,
      container: wo1?,
      icon: Any?,
      composer: Composer,
      changed: Int,
      changed1: Int,
      changed2: Int,
      defaults: Int,
  ) {
    composer.a0(-1093413442)
    if (showIcon && icon != null) {
      composer.a0(-1093413443)
      @Suppress("UNCHECKED_CAST")
      (icon as (Any?, Any?) -> Any?).invoke(composer, 0)
      composer.r(false)
    }
    val field = u78.textField(value, onValueChange, null, label ?: placeholder, enabled && !readOnly,
        modifier ?: EmptyModifier.a, composer)
    if (placeholder != null) {
      field.attrs["placeholder"] = placeholder
    }
    if (onClear != null && value.isNotEmpty()) {
      u78.button(clearLabel, onClear, enabled, null, null, composer)
    }
    val message = errorText ?: supportingText
    if (message != null) {
      val color = (composer.k(q75.a) as mq).b.e.g
      u78.emit(message, EmptyModifier.a, color, composer)
    }
    composer.r(false)
  }
}
