/*
 * Short names in ComposeUtils2/3 for types that stand under another name: ur = Compose's
 * Arrangement.Vertical (ArrangementSpec in this stand-in), ChannelLike = Ktor's ByteReadChannel.
 */
package unnamed

typealias ur = ArrangementSpec

/** Ktor's ByteReadChannel under the name ComposeUtils3.cancelChannelWithIOException gives it. */
typealias ChannelLike = io.ktor.utils.io.ByteReadChannel
