/*
 * Names a tool: one of two fixed ones, or a custom one identified by a uri string.
 */
package unnamed

sealed class Tool {
    data object Default : Tool()

    data object Shoe : Tool()

    data class Custom(val uri: String) : Tool()
}
