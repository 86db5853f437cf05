/*
 * Performs one input-channel action chosen by kind, each stamped with timeMillis.
 */
package unnamed

internal class ValueLoader(
    private val kind: Int,
    private val service: AppContainer,
    private val timeMillis: Long,
) {

    suspend fun load(): Any? =
        when (kind) {
            0 -> StampedInput(service.inputChannel, timeMillis)
            // Send branches return Unit so every kind yields a value; any kind above 2 sends
            // false.
            1 -> {
                service.inputChannel.send(InputSource.UserInput, InputEvent(timeMillis, null))
                Unit
            }
            2 -> {
                service.inputChannel.send(timeMillis, true)
                Unit
            }
            else -> {
                service.inputChannel.send(timeMillis, false)
                Unit
            }
        }
}
