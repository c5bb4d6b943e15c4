/*
 * Joins ShareHandler and RecipeRepository into one type, adding no members of its own.
 */
package unnamed;

public interface ShareProvider extends ShareHandler, RecipeRepository {
}
