/*
 * Builds suspend handlers that run a transform on a sink's current state and an incoming value,
 * publishing a change only when the transform returns one.
 */
package unnamed

// Only values that already are a StateChange are handed to the transform.
fun forwardChanges(transform: suspend (Any?, Any?) -> StateChange?): suspend (StateSink, Any?) -> Unit =
    { sink, value ->
        if (value is StateChange) {
            val change = transform(sink.state, value)
            if (change != null) {
                sink.publish(change)
            }
        }
    }

/**
 * Unlike forwardChanges, every value is passed to transform, whatever its type.
 */
fun forwardValues(transform: suspend (Any?, Any?) -> StateChange?): suspend (StateSink, Any?) -> Unit =
    { sink, value ->
        val change = transform(sink.state, value)
        if (change != null) {
            sink.publish(change)
        }
    }
