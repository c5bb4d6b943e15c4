/*
 * Declares suspending flip, rotate and effect operations over an image type I; the two effect
 * methods may return null.
 */
package unnamed

interface ImageTransformer<I> {
    suspend fun flipHorizontal(bitmap: I, flipH: Boolean): I

    suspend fun rotate(bitmap: I, degrees: Float): I

    suspend fun applyEffects(bitmap: I, effects: List<Effect>, params: Params): I?

    suspend fun applyEffectsAndFlip(bitmap: I, effects: List<Effect>, flip: Boolean): I?
}
