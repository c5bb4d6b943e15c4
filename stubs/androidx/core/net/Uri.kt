// Stands in for androidx.core's Uri/File conversions (androidx.core.net): a file Uri to its File and back.
package androidx.core.net

import android.net.Uri
import java.io.File

fun Uri.toFile(): File {
    require(scheme == "file") { "Uri lacks 'file' scheme: $this" }
    return File(requireNotNull(path) { "Uri path is null: $this" })
}

fun File.toUri(): Uri = Uri.fromFile(this)
