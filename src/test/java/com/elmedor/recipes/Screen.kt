package com.elmedor.recipes

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

// the started app as a user sees and touches it

fun startApp(): MainActivity = launchApp().get()

// the activity's controller as well, for a test that re-creates it as a rotation does
fun launchApp(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup().also { settle() }

// lets posted work and the pager's scroll animations finish
fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

/**
 * isShown drops texts in hidden views or under hidden parents.
 */
fun MainActivity.shownTexts(): List<String> =
    ViewKt.viewSequence(window.decorView).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }.toList()

// taps the shown text, or the clickable view that holds it, as a finger would
fun MainActivity.tap(text: String) {
    // The first shown TextView whose text equals the argument; it throws NoSuchElementException if
    // there is none.
    var view: View = ViewKt.viewSequence(window.decorView).filterIsInstance<TextView>().first { it.isShown && it.text == text }
    // Climbs to the nearest clickable ancestor; going past the decor view fails the cast.
    while (!view.isClickable) view = view.parent as View
    view.performClick()
    settle()
}

/**
 * The fragment the NavHostFragment shows now; !! fails if no primary navigation fragment is set.
 */
fun MainActivity.currentScreen() =
    (supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!
