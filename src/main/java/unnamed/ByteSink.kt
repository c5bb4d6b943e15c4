package unnamed

import java.io.Closeable

/** Where a writer block puts its bytes. */
interface ByteSink : Closeable {
    fun write(bytes: ByteArray)

    fun writeFrame(frame: Frame) = write(frame.b())

    override fun close() {
    }
}
