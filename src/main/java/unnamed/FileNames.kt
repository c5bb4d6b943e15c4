package unnamed

/** The extension of a file path or URI, if it has one. */
fun interface FileNames {
    fun extensionOf(path: String): String?
}
