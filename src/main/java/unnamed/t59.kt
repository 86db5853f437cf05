/*
 * Secondary texts (t59): b shows a changed value's detail line when it has one, d shows a hint
 * text in the given colour.
 */
package unnamed

object t59 {
  @JvmStatic
  fun b(shown: f49, single: Boolean, modifier: Modifier?, composer: Composer, changed: Int) {
    val detail = shown.detail
    if (detail != null) {
      composer.a0(-1930551206)
      u78.emit(detail, modifier ?: EmptyModifier.a, (composer.k(q75.a) as mq).b.e.g, composer)
      composer.r(false)
    } else {
      composer.a0(-1930551207)
      composer.r(false)
    }
  }

  @JvmStatic
  fun d(text: String, color: Long, modifier: Modifier?, composer: Composer, changed: Int) {
    u78.emit(text, modifier ?: EmptyModifier.a, color, composer)
  }
}
