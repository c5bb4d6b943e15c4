package unnamed

/** One number of a "/"-joined stored list. */
fun interface PathSegment {
    fun value(): Int
}
