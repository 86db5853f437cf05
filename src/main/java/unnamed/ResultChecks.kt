/*
 * checkResult: after a runCatching around suspending work, rethrows a failure that is a coroutine
 * cancellation, so a cancelled caller stops instead of handling it as an ordinary error. Called as
 * checkResult(result) or result.checkResult().
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

fun checkResult(result: Result<*>) {
    val error = result.exceptionOrNull()
    if (error is CancellationException) {
        throw error
    }
}

@JvmName("checkResultOf")
fun Result<*>.checkResult() = checkResult(this)
