/*
 * The look of the app's text field (TextColors, also named tv): contentColor (c) is the text style
 * of its input and of its floating label, height the field's height, d the start padding of the
 * text, e the vertical padding, f the padding before the trailing action and g the end padding when
 * an action is shown; i tells whether a message is shown as an error.
 */
package unnamed

typealias tv = TextColors

class TextColors(
    @JvmField val contentColor: y88,
    @JvmField val height: Float,
    @JvmField val d: Float,
    @JvmField val e: Float,
    @JvmField val f: Float,
    @JvmField val g: Float,
    @JvmField val i: Boolean,
) {
  /** contentColor under the name ComposeUtils2 reads. */
  val c: y88
    get() = contentColor
}
