/*
 * Actions kept as lambdas under one name (f5), told apart by kind. 28 is a status text field's
 * clear action: it sets the field's value to the empty text through onValueChange (a).
 */
package unnamed

class f5(@JvmField val kind: Int, @JvmField val a: Any?) : () -> Any? {
  override fun invoke(): Any? {
    when (kind) {
      28 -> {
        @Suppress("UNCHECKED_CAST")
        (a as (Any?) -> Any?).invoke("")
      }
      else -> throw IllegalStateException("f5: no body for kind $kind")
    }
    return Unit
  }
}
