/*
 * Inflates the ice cream info layout and binds its picture, name, description, ingredients, three
 * step views, favourite button and back button by id, giving callers typed references in view
 * binding's shape.
 */
package com.elmedor.recipes

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.button.MaterialButton

// written by hand in view binding's shape: no gradle is here to generate it
class FragmentIceCreamInfoBinding(val root: View) {
    /**
     * Every lookup happens once at construction, so a single missing id throws then rather than on
     * first use.
     */
    val image: ImageView = root.findViewById(R.id.image)
    val name: TextView = root.findViewById(R.id.name)
    val description: TextView = root.findViewById(R.id.description)
    val ingredients: TextView = root.findViewById(R.id.ingredients)
    val step1: TextView = root.findViewById(R.id.step1)
    val step2: TextView = root.findViewById(R.id.step2)
    val step3: TextView = root.findViewById(R.id.step3)
    val favoriteButton: MaterialButton = root.findViewById(R.id.favoriteButton)
    val backButton: Button = root.findViewById(R.id.backButton)

    companion object {

        // Passing parent with attach false still lets the inflater size the root from the parent's
        // layout params; the view is added by hand only if attachToParent is true and parent is
        // non-null.
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            FragmentIceCreamInfoBinding(inflater.inflate(R.layout.fragment_ice_cream_info, parent, false).also { if (attachToParent) parent?.addView(it) })
    }
}
