package com.elmedor.recipes

import android.os.Looper
import android.widget.TextView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.system.exitProcess

// the app's start: Robolectric is the host here, so it launches MainActivity as Android would and prints what the screen shows
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        ViewKt.viewSequence(activity.window.decorView).filterIsInstance<TextView>()
            .filter { it.isShown && it.text.isNotEmpty() }.forEach { println(it.text) }
    }

    companion object {

        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Start::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
