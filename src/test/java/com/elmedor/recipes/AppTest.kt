/*
 * Robolectric tests of the tab container: the bottom navigation and the pager follow each other,
 * the empty favourites message leads back to the recipe list, the shown page survives a re-created
 * activity, and the pager refuses a fourth page.
 */
package com.elmedor.recipes

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {

    private val app = startApp()
    /**
     * JUnit builds a new instance for each test, so every test gets a fresh activity whose first
     * screen is the selector.
     */
    private val selector = app.currentScreen() as FragmentContainerSelector
    private val names = RecipeData.loadRecipes().map { it.name }

    @Test
    fun startsOnTheRecipeGridWithThreeTabs() {
        assertEquals(3, selector.binding.bottomNav.menu.size())
        assertTrue(app.shownTexts().containsAll(listOf("Recipes", "Favourites", "About") + names))
    }

    @Test
    fun bottomNavigationAndPagerFollowEachOther() {
        val emptyMessage = app.getString(R.string.no_favorites)
        val aboutText = app.getString(R.string.about_text)

        selector.binding.bottomNav.selectedItemId = R.id.about_paige
        settle()
        assertEquals(2, selector.binding.pager.currentItem)
        assertTrue(aboutText in app.shownTexts())

        // favorites_paige is page 1, which lists the favourites; none have been added, so no
        // recipe name is shown.
        selector.binding.bottomNav.selectedItemId = R.id.favorites_paige
        settle()
        assertEquals(1, selector.binding.pager.currentItem)
        assertTrue(emptyMessage in app.shownTexts())
        assertFalse(names.any { it in app.shownTexts() })

        selector.binding.bottomNav.selectedItemId = R.id.home_paige
        settle()
        assertEquals(0, selector.binding.pager.currentItem)
        assertTrue(app.shownTexts().containsAll(names))

        // The reverse direction: moving the pager must select the matching menu item.
        selector.binding.pager.currentItem = 2
        settle()
        assertEquals(R.id.about_paige, selector.binding.bottomNav.selectedItemId)
    }

    @Test
    fun emptyFavouritesMessageLeadsBackToTheRecipes() {
        app.tap("Favourites")
        // tap climbs from the message to its nearest clickable parent if the text view itself is
        // not clickable.
        app.tap(app.getString(R.string.no_favorites))

        assertEquals(0, selector.binding.pager.currentItem)
        assertEquals(R.id.home_paige, selector.binding.bottomNav.selectedItemId)
        assertTrue(app.shownTexts().containsAll(names))
    }

    @Test
    fun favouritesPageOutlastsARotation() {
        val controller = launchApp()
        controller.get().tap("Favourites")

        // recreate tears down and rebuilds the activity as a rotation does; the message can be
        // tapped only if page 1 came back shown.
        val rotated = controller.recreate().get().also { settle() }
        rotated.tap(rotated.getString(R.string.no_favorites))
        assertTrue(rotated.shownTexts().containsAll(names))
    }

    @Test
    fun pagerHasNoPagePastTheThree() {
        val error = assertThrows(InvalidIndexException::class.java) { ContainerPagerAdapter(selector).createFragment(3) }
        assertEquals("Invalid index: 3", error.message)
    }
}
