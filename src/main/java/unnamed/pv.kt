/*
 * The colours of the app's text field (pv, packed colours): a the container, b (color) the text and
 * its cursor, c the label and d (placeholderColor) the message shown under the field. pv.a copies a
 * pv, taking from the original each colour whose bit is set in mask (bit 0 for a ... bit 3 for d).
 */
package unnamed

class pv(@JvmField val a: Long, @JvmField val color: Long, @JvmField val c: Long, @JvmField val placeholderColor: Long) {
  /** color and placeholderColor under the names ComposeUtils2 reads. */
  val b: Long
    get() = color

  val d: Long
    get() = placeholderColor

  override fun equals(other: Any?): Boolean =
      other is pv && other.a == a && other.b == b && other.c == c && other.d == d

  override fun hashCode(): Int = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()

  companion object {
    @JvmStatic
    fun a(colors: pv, a: Long, b: Long, c: Long, d: Long, mask: Int): pv =
        pv(if ((mask and 1) != 0) colors.a else a, if ((mask and 2) != 0) colors.b else b,
            if ((mask and 4) != 0) colors.c else c, if ((mask and 8) != 0) colors.d else d)

    /** The field's colours taken from the theme's text and surface colours. */
    @JvmStatic
    fun fromTheme(theme: mq): pv = pv(theme.b.d.d, theme.b.e.a, theme.b.e.g, theme.b.f.b)
  }
}
