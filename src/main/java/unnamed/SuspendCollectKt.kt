package unnamed

/**
 * Reads the current value through a reader scope; the flag handed to the scope block is ignored.
 */
suspend fun <T> ReadableSource<T>.readValue(): T = withReader { read() }
