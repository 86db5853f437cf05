/*
 * What ValueLoader works with: the container of the input channel (AppContainer), the channel that
 * takes timed input (TimedInput), one input event (InputEvent) and a channel paired with the time
 * it was read at (StampedInput).
 */
package unnamed

interface AppContainer {
    val inputChannel: TimedInput
}

interface TimedInput {
    /** Sends event with the given priority. */
    suspend fun send(source: InputSource, event: InputEvent)

    /** Sends a time stamp with whether the input at that time was accepted. */
    suspend fun send(timeMillis: Long, accepted: Boolean)
}

data class InputEvent(@JvmField val timeMillis: Long, @JvmField val value: Any?)

data class StampedInput(@JvmField val channel: TimedInput, @JvmField val timeMillis: Long)
