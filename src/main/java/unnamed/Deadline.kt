/*
 * A moment on the time line (the date-time library's Instant as the lesson scheduling code and its
 * backoff states carry it): ordered, and moved forward by a kotlin Duration.
 */
package unnamed

import kotlin.time.Duration

class Deadline(@JvmField val value: java.time.Instant) : Comparable<Deadline> {
    override fun compareTo(other: Deadline): Int = value.compareTo(other.value)

    operator fun plus(duration: Duration): Deadline =
        duration.toComponents { seconds, nanoseconds -> Deadline(value.plusSeconds(seconds).plusNanos(nanoseconds.toLong())) }

    override fun equals(other: Any?): Boolean = other is Deadline && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()
}
