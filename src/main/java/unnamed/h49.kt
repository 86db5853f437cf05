/*
 * Shows a changed value's text (h49.b) in the theme's text colour.
 */
package unnamed

object h49 {
  @JvmStatic
  fun b(shown: f49, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
    u78.emit(shown.text, modifier ?: EmptyModifier.a, (composer.k(q75.a) as mq).b.e.a, composer)
  }
}
