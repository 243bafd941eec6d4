/*
 * Supplies a fixed catalogue of five ice cream recipes, each with a description, an ingredient
 * line and exactly three steps to fill Recipe's step1 to step3. FavoritesStore calls loadRecipes
 * to turn stored favourite names back into recipes, so a recipe's name acts as its key across
 * restarts.
 */
package com.elmedor.recipes

/**
 * loadRecipes builds a fresh list of new Recipe objects on every call, so callers must compare by
 * value, which Recipe's data class equals does over all seven fields. List order is the order
 * loadFavorites returns. Renaming a recipe here orphans any favourite saved under the old name,
 * because isFavorite and loadFavorites match on name alone, and two recipes sharing a name would
 * both count as favourite. All five use the same drawable, so images cannot tell them apart.
 */
object RecipeData {

    // the pictures are missing art: every recipe shows the same placeholder
    fun loadRecipes(): List<Recipe> = listOf(
        Recipe(
            R.drawable.recipe_placeholder, "Vanilla Bean", "A smooth custard ice cream flecked with vanilla seeds.",
            "2 cups heavy cream, 1 cup whole milk, 3/4 cup sugar, 5 egg yolks, 1 vanilla bean",
            "Warm the milk, cream and half the sugar with the split vanilla bean until steaming.",
            "Whisk the yolks with the rest of the sugar, temper them with the hot milk and cook until it coats a spoon.",
            "Strain, chill overnight, then churn and freeze until firm."
        ),
        Recipe(
            R.drawable.recipe_placeholder, "Dark Chocolate", "Deep, rich chocolate ice cream with a fudgy finish.",
            "2 cups heavy cream, 1 cup whole milk, 2/3 cup sugar, 1/3 cup cocoa powder, 120 g dark chocolate, 4 egg yolks",
            "Heat the milk, cream, sugar and cocoa, then melt the chopped chocolate into it.",
            "Temper the yolks with the chocolate mixture and cook gently until thickened.",
            "Chill the base completely, churn it and freeze for four hours."
        ),
        Recipe(
            R.drawable.recipe_placeholder, "Strawberry", "Fresh strawberries folded into a sweet cream base.",
            "500 g strawberries, 3/4 cup sugar, 1 tbsp lemon juice, 2 cups heavy cream, 1 cup whole milk",
            "Slice the strawberries and leave them with the sugar and lemon juice for an hour.",
            "Blend half the berries with the cream and milk, and chop the rest.",
            "Churn the base, fold in the chopped berries and freeze."
        ),
        Recipe(
            R.drawable.recipe_placeholder, "Mint Chocolate Chip", "Cool fresh mint with crunchy chocolate flakes.",
            "2 cups heavy cream, 1 cup whole milk, 3/4 cup sugar, 1 cup fresh mint leaves, 100 g dark chocolate",
            "Steep the mint in the warm milk and cream for an hour, then strain.",
            "Stir in the sugar until dissolved and chill the base.",
            "Churn, drizzle in the melted chocolate in the last minute so it sets into flakes, and freeze."
        ),
        Recipe(
            R.drawable.recipe_placeholder, "Salted Caramel", "Buttery caramel ice cream with a pinch of sea salt.",
            "1 cup sugar, 2 cups heavy cream, 1 cup whole milk, 2 tbsp butter, 1 tsp sea salt, 4 egg yolks",
            "Melt the sugar to a deep amber caramel and stir in the butter and salt.",
            "Whisk in the warm cream and milk, then cook with the tempered yolks until thick.",
            "Chill overnight, churn and freeze until scoopable."
        )
    )
}
