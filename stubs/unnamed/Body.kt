// Stands in for ktor's io.ktor.http.content.OutgoingContent as an engine writes it: a byte array,
// a read channel, or no content.
package unnamed

import io.ktor.utils.io.ByteReadChannel

sealed class Body {
    abstract class Bytes : Body() {
        abstract fun bytes(): ByteArray
    }

    abstract class Channel : Body() {
        abstract val channel: ByteReadChannel
    }

    object Empty : Body()
}
