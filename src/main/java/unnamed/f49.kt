/*
 * How a changed value is shown (f49): text, an optional detail line, and style flags (bit 1 marks
 * a value whose type changed, bit 2 an old value that was replaced). f49.a adds flags to a copy.
 */
package unnamed

class f49(@JvmField val text: String, @JvmField val detail: String?, @JvmField val flags: Int) {
  override fun equals(other: Any?): Boolean =
      other is f49 && other.text == text && other.detail == detail && other.flags == flags

  override fun hashCode(): Int = (text.hashCode() * 31 + detail.hashCode()) * 31 + flags

  companion object {
    @JvmStatic
    fun a(shown: f49, flags: Int): f49 = f49(shown.text, shown.detail, shown.flags or flags)
  }
}
