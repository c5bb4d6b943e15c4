/*
 * Shares a recipe string, taking a callback for the result.
 */
package unnamed

interface RecipeRepository {
    fun share(recipe: String, onResult: () -> Unit)
}
