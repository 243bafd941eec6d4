/*
 * Stores favourites as a set of recipe names and rebuilds Recipe objects by matching those names
 * against RecipeData.
 */
package com.elmedor.recipes

import android.content.Context

class FavoritesStore(context: Context) {

    // favourites outlast a restart: the recipes' names are kept in the app's preferences
    private val preferences = context.getSharedPreferences("favorites", Context.MODE_PRIVATE)

    private fun names(): Set<String> = preferences.getStringSet("names", emptySet())!!

    private fun save(names: Set<String>) = preferences.edit().putStringSet("names", names).apply()

    fun isFavorite(recipe: Recipe) = recipe.name in names()

    /**
     * Plus and minus build new sets, so the set that preferences returns is never modified in
     * place; adding a name twice keeps one entry.
     */
    fun addFavorite(recipe: Recipe) = save(names() + recipe.name)

    fun removeFavorite(recipe: Recipe) = save(names() - recipe.name)

    /**
     * Results keep RecipeData order.
     */
    fun loadFavorites(): List<Recipe> = names().let { names -> RecipeData.loadRecipes().filter { it.name in names } }
}
