/*
 * Looks up strings by resource id, either plainly or in a named language.
 */
package unnamed

interface StringProvider {
    fun getString(resId: Int): String

    fun getStringInLanguage(resId: Int, language: String): String
}
