/*
 * Writes a zip archive to the ByteSink holding one entry per file listed in the customFonts folder
 * under the exporter's files directory, each named by its file name.
 */
package unnamed

internal class ZipCustomFonts(private val exporter: FontExporter) : suspend (ByteSink) -> Unit {
    override suspend fun invoke(sink: ByteSink) {
        java.util.zip.ZipOutputStream(ByteSinks.asOutputStream(sink)).use { zip ->
                val customDir = java.io.File(FontExporter.contextOf(exporter).filesDir, "customFonts")
                // listFiles() yields null when the folder is missing or unreadable, so the archive
                // is then finished with no entries.
                customDir
                    .listFiles()
                    ?.forEach { file ->
                        file.inputStream().use { input ->
                            zip.putNextEntry(java.util.zip.ZipEntry(file.name))
                            input.copyTo(zip)
                            zip.closeEntry()
                        }
                    }
            }
    }
}
