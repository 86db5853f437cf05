/*
 * The type of a changed value (pz7.l), so a change of type can be marked: 0 absent, 1 text,
 * 2 number, 3 yes/no, 4 timed value, 5 anything else.
 */
package unnamed

object pz7 {
  @JvmStatic
  fun l(value: Any?): Int = when (value) {
    null -> 0
    is CharSequence -> 1
    is Number -> 2
    is Boolean -> 3
    is y49 -> 4
    else -> 5
  }
}
