package unnamed

/** An image to save or share: its name, if it has one, and its format. */
class ImageData(val name: String?, val format: Format) {
    class Format(val mimeType: MimeTypes.MimeType)
}
