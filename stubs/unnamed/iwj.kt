// Stands in for ktor's StringValuesBuilder under its minified names (a = entries, d = appendAll),
// handing the work to ktor's StringValuesBuilderImpl.
package unnamed

import io.ktor.util.StringValuesBuilderImpl

open class iwj(caseInsensitiveName: Boolean = false, size: Int = 8) : StringValuesBuilderImpl(caseInsensitiveName, size) {
    fun a(): Set<Map.Entry<String, List<String>>> = entries()

    fun d(name: String, values: List<String>) = appendAll(name, values)
}
