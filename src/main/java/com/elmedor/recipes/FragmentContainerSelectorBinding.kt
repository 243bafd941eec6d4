/*
 * Inflates the container selector layout and looks up its pager and bottom navigation view by id,
 * exposing them with the root in view binding's shape.
 */
package com.elmedor.recipes

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView

// written by hand in view binding's shape: no gradle is here to generate it
class FragmentContainerSelectorBinding(val root: View) {
    /**
     * Both lookups run once when the binding is built; a layout lacking either id throws here,
     * because the properties are non-null.
     */
    val pager: ViewPager2 = root.findViewById(R.id.pager)
    val bottomNav: BottomNavigationView = root.findViewById(R.id.bottomNav)

    companion object {

        // Inflates detached, then adds the view to parent only when attachToParent is set; with a
        // null parent nothing is attached.
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            FragmentContainerSelectorBinding(inflater.inflate(R.layout.fragment_container_selector, parent, false).also { if (attachToParent) parent?.addView(it) })
    }
}
