/*
 * The idle state of a status text field (h87.a): nothing checked yet.
 */
package unnamed

class h87 private constructor() : k87() {
  override fun toString(): String = "Idle"

  companion object {
    @JvmField
    val a: h87 = h87()
  }
}
