/*
 * The error state of a status text field (j87): a is the error text shown under the field.
 */
package unnamed

class j87(@JvmField val a: String) : k87() {
  override fun equals(other: Any?): Boolean = other is j87 && other.a == a

  override fun hashCode(): Int = a.hashCode()

  override fun toString(): String = "Error($a)"
}
