/*
 * Turns the current subscriber count into sharing commands for a shared flow. It starts sharing
 * when there is any subscriber; otherwise it stops and only later resets the replay cache.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingCommand.START
import kotlinx.coroutines.flow.SharingCommand.STOP
import kotlinx.coroutines.flow.SharingCommand.STOP_AND_RESET_REPLAY_CACHE

private suspend fun FlowCollector<SharingCommand>.sharingStartedCoroutine(subscriptionCount: Int) {
    // A count of zero or below takes the stop branch.
    if (subscriptionCount > 0) emit(START) else {
        // no subscribers left: stop without waiting
        delay(0)
        emit(STOP)
        // keeps the replay cache practically forever before resetting it
        delay(Long.MAX_VALUE)
        emit(STOP_AND_RESET_REPLAY_CACHE)
    }
}
