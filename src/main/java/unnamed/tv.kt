/*
 * The look of the app's text field (tv): c is the style of its floating label, d the start
 * padding of the text, e the vertical padding, f the padding before the trailing action and g the
 * end padding when an action is shown; i tells whether a message is shown as an error.
 */
package unnamed

class tv(
    @JvmField val c: y88,
    @JvmField val d: Float,
    @JvmField val e: Float,
    @JvmField val f: Float,
    @JvmField val g: Float,
    @JvmField val i: Boolean,
) {
  companion object {
    @JvmField
    val DEFAULT: tv = tv(y88(0L, TextUnits.k(12), null, 0L, 0, 0L, null, 16777213), 16.0f, 12.0f, 8.0f, 4.0f, true)
  }
}
