/*
 * Closed result type with one case, Applied, which carries the tool.
 */
package unnamed

sealed class EditResult {
    data class Applied(val tool: Tool) : EditResult()
}
