/*
 * Keyboard actions kept as lambdas under one name (nf4), told apart by kind. 21 is a status text
 * field's onDone: it clears the focus (a, the focus manager) and hides the soft keyboard (b).
 */
package unnamed

class nf4(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : (Any?) -> Any? {
  override fun invoke(scope: Any?): Any? {
    when (kind) {
      21 -> {
        (a as ls3).a(false)
        (b as yo7?)?.b()
      }
      else -> throw IllegalStateException("nf4: no body for kind $kind")
    }
    return Unit
  }
}
