/*
 * Robolectric tests of two Java helpers: the order in which ViewKt.viewSequence walks a view tree,
 * and that InvokeOnCancelling passes on only its first throwable.
 */
package com.elmedor.recipes

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class JavaPartsTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun viewSequenceGivesTheViewThenEveryDescendant() {
        val leaf = View(context)
        val nested = TextView(context)
        val group = FrameLayout(context).apply { addView(nested) }
        val root = LinearLayout(context).apply { addView(leaf); addView(group) }

        // The walk is pre-order: root first, then each child followed by its own descendants, so
        // nested comes after group and not after leaf.
        assertEquals(listOf(root, leaf, group, nested), ViewKt.viewSequence(root).toList())
        assertEquals(listOf(leaf), ViewKt.viewSequence(leaf).toList())
    }

    @Test
    fun invokeOnCancellingRunsItsHandlerOnce() {
        val seen = mutableListOf<Throwable>()
        val handler = InvokeOnCancelling { th: Throwable -> seen.add(th) }
        val first = IllegalStateException("first")

        // once as the function that it is handed on as, then as the handler
        val function: (Any?) -> Any? = handler
        // This goes through invoke(Object), which casts the argument and forwards it to the typed
        // invoke.
        function(first)
        handler.invoke(IllegalStateException("second"))

        // The second call found the flag already set, so only the first throwable was recorded.
        assertEquals(1, seen.size)
        assertSame(first, seen[0])
    }
}
