/*
 * Content of ComposeUtils2.trailingAction's animated slot (ru2, kind 3), invoked as (scope,
 * target, composer, changed): while the target (the action's onClick) is set, a button with the
 * action's label that runs it.
 */
package unnamed

class ru2(
    @JvmField val style: tv,
    @JvmField val label: String?,
    @JvmField val shape: uv,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
  override fun invoke(scope: Any?, target: Any?, c: Any?, changed: Any?): Any? {
    val composer = c as Composer
    if (target != null) {
      composer.a0(-1180357713)
      @Suppress("UNCHECKED_CAST")
      u78.button(label, target as () -> Any?, true, BorderFactory.G(style.f, 0.0f, 2, EmptyModifier.a),
          null, composer)
      composer.r(false)
    } else {
      composer.a0(-1180357714)
      composer.r(false)
    }
    return Unit
  }
}
