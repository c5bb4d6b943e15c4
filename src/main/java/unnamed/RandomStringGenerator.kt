package unnamed

/** Makes random strings of a given length for file names. */
fun interface RandomStringGenerator {
    fun generate(length: Int): String
}
