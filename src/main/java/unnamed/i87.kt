/*
 * The accepted state of a status text field (i87.a).
 */
package unnamed

class i87 private constructor() : k87() {
  override fun toString(): String = "Done"

  companion object {
    @JvmField
    val a: i87 = i87()
  }
}
