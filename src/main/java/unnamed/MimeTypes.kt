package unnamed

/** MIME types of shared content. */
object MimeTypes {
    class MimeType(val value: String)

    fun unknown(): MimeType = MimeType("*/*")
}

fun parseMimeType(value: String): MimeTypes.MimeType = MimeTypes.MimeType(value)
