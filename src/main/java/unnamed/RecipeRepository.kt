package unnamed

interface RecipeRepository
