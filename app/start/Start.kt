package com.elmedor.recipes

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.system.exitProcess

// the app's start: Robolectric is the host here, so it launches MainActivity as Android would and prints what the screen shows
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun start() {
        // the same launch and the same shown texts as the tests' (src/test/java/com/elmedor/recipes/Screen.kt)
        startApp().shownTexts().filter { it.isNotEmpty() }.forEach { println(it) }
    }

    companion object {

        @JvmStatic
        fun main(args: Array<String>) {
            // Runs Start's one test outside a test runner, prints each failure's trace, and exits
            // with 1 on any failure or 0 when all pass.
            val result = JUnitCore.runClasses(Start::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
