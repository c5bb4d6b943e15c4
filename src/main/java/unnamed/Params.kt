/*
 * Exposes brightness and contrast as ints; implementations decide their ranges.
 */
package unnamed

interface Params {
    fun brightness(): Int

    fun contrast(): Int
}
