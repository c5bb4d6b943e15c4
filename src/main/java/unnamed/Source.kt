package unnamed

/** A stored source; its value is what the settings keep. */
interface Source {
    fun value(): String

    /** A saved file, kept by its path. */
    data class FileEntry(private val path: String) : Source {
        fun path(): String = path

        override fun value(): String = path
    }
}
