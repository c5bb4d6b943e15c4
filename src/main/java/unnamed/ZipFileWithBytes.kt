/*
 * Writes a two-entry zip archive to the ByteSink: first the file's contents under its own name,
 * then the byte array under the name exporter.entryName() returns.
 */
package unnamed

internal class ZipFileWithBytes(private val file: java.io.File, private val bytes: ByteArray, private val exporter: FontExporter) : suspend (ByteSink) -> Unit {
    override suspend fun invoke(sink: ByteSink) {
        // Leaving use finishes the archive and closes the output stream built over the sink.
        java.util.zip.ZipOutputStream(ByteSinks.asOutputStream(sink)).use { zip ->
                file.inputStream().use { fileInput ->
                    zip.putNextEntry(java.util.zip.ZipEntry(file.name))
                    fileInput.copyTo(zip)
                    zip.closeEntry()
                }
                bytes.inputStream().use { byteInput ->
                    zip.putNextEntry(java.util.zip.ZipEntry(exporter.entryName()))
                    byteInput.copyTo(zip)
                    zip.closeEntry()
                }
            }
    }
}
