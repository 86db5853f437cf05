/*
 * Turns a changed value into how it is shown (zy7.c): its text, with the time of a y49 as detail;
 * an absent value shows as a dash.
 */
package unnamed

object zy7 {
  @JvmStatic
  fun c(value: Any?): f49 = when (value) {
    null -> f49("—", null, 0)
    is y49 -> f49(value.b.toString(), value.e?.toString(), 0)
    else -> f49(value.toString(), null, 0)
  }
}
