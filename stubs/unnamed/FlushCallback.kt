/*
 * Stands in for the callback a delegating Ktor write channel (DelegatingChannel) tells after each
 * flush has written its bytes through.
 */
package unnamed

fun interface FlushCallback {
    fun onDrained()
}
