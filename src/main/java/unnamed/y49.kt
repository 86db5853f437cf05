/*
 * A value with the moment it was set (y49): b its day, d the moment (compared with a) and e its
 * time of day. A group header tells the newest one's day and time.
 */
package unnamed

class y49(@JvmField val b: Any?, @JvmField val d: Moment, @JvmField val e: Any?) {
  /** A moment in epoch milliseconds; a compares two moments. */
  class Moment(@JvmField val epochMillis: Long) {
    fun a(other: Moment): Int = epochMillis.compareTo(other.epochMillis)
  }

  override fun toString(): String = if (e == null) b.toString() else "$b $e"
}
