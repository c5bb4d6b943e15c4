package unnamed

/** The saved file entries, stored one path a line. */
object ListCodec {
    fun parse(text: String?): List<Source.FileEntry>? =
        text?.split("\n")?.filter { it.isNotEmpty() }?.map { Source.FileEntry(it) }

    fun format(entries: List<Source.FileEntry>): String = entries.joinToString("\n") { it.path() }
}
