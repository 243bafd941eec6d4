/*
 * Robolectric tests of the recipe screens: a row opens its detail and back returns, the favourite
 * button flips its label and the store, the favourites tab follows the store, saved favourites
 * come back in recipe order, and a Recipe survives a Parcel.
 */
package com.elmedor.recipes

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecipesTest {

    private val app = startApp()
    private val recipes = RecipeData.loadRecipes()
    /**
     * The texts and indices below depend on RecipeData.loadRecipes; first throws if no recipe is
     * named Strawberry.
     */
    private val strawberry = recipes.first { it.name == "Strawberry" }
    private val add = app.getString(R.string.add_to_favorites)
    private val remove = app.getString(R.string.remove_from_favorites)

    @Test
    fun tappingARecipeOpensItsDetailAndBackReturnsToTheGrid() {
        assertTrue(app.shownTexts().containsAll(recipes.map { it.name }))

        app.tap("Strawberry")
        assertTrue(app.currentScreen() is FragmentIceCreamInfo)
        with(strawberry) { assertTrue(app.shownTexts().containsAll(listOf(name, desc, ingredients, step1, step2, step3))) }

        app.tap(app.getString(R.string.back))
        assertTrue(app.currentScreen() is FragmentContainerSelector)
        assertTrue(app.shownTexts().containsAll(recipes.map { it.name }))
    }

    @Test
    fun favouriteButtonAddsAndRemoves() {
        app.tap("Strawberry")
        assertTrue(add in app.shownTexts())

        app.tap(add)
        assertTrue(remove in app.shownTexts())
        // A new FavoritesStore on the same context sees the change, so the state is not held only
        // on the detail screen.
        assertTrue(FavoritesStore(app).isFavorite(strawberry))

        app.tap(remove)
        assertTrue(add in app.shownTexts())
        assertFalse(FavoritesStore(app).isFavorite(strawberry))
    }

    @Test
    fun favouritesTabListsWhatWasAddedAndEmptiesAgain() {
        val emptyMessage = app.getString(R.string.no_favorites)
        app.tap("Strawberry")
        app.tap(add)
        app.tap(app.getString(R.string.back))

        app.tap("Favourites")
        assertTrue("Strawberry" in app.shownTexts())
        assertFalse(emptyMessage in app.shownTexts())
        // "Vanilla Bean" must not show, so the tab lists only the recipe that was added.
        assertFalse("Vanilla Bean" in app.shownTexts())

        app.tap("Strawberry")
        app.tap(remove)
        app.tap(app.getString(R.string.back))
        app.tap("Favourites")
        assertTrue(emptyMessage in app.shownTexts())
        assertFalse("Strawberry" in app.shownTexts())
    }

    @Test
    fun savedFavouritesOutlastTheStoreInRecipeOrder() {
        FavoritesStore(app).apply {
            // The recipes are added as 3, 0 and 1, then 1 is removed; a new store returns 0 then
            // 3, which is recipe order and not insertion order.
            addFavorite(recipes[3])
            addFavorite(recipes[0])
            addFavorite(recipes[1])
            removeFavorite(recipes[1])
        }

        assertEquals(listOf(recipes[0], recipes[3]), FavoritesStore(app).loadFavorites())
    }

    @Test
    fun recipeSurvivesAParcel() {
        val parcel = Parcel.obtain()
        strawberry.writeToParcel(parcel, 0)
        // The position is rewound before reading; otherwise createFromParcel would start at the
        // end of the written data.
        parcel.setDataPosition(0)

        assertEquals(strawberry, Recipe.CREATOR.createFromParcel(parcel))
    }
}
