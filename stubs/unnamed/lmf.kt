// Stands in for kotlin.io.path's PathsKt under its minified name: a is Path.extension.
package unnamed

import java.nio.file.Path
import kotlin.io.path.extension

object lmf {
    @JvmStatic
    fun a(path: Path): String = path.extension
}
