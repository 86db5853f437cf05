/*
 * One changed entry (a35): a names the field (its c is the shown name), b is the value before and
 * c the value after the change.
 */
package unnamed

class a35(@JvmField val a: Field, @JvmField val b: Any?, @JvmField val c: Any?) {
  /** The changed field; c is its shown name. */
  class Field(@JvmField val c: String)
}
