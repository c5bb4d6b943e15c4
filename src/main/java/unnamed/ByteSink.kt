package unnamed

/** Where a writer block puts its bytes. */
interface ByteSink {
    fun write(bytes: ByteArray)
}
