package com.elmedor.recipes

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

// written by hand in view binding's shape: no gradle is here to generate it
class FragmentFavoritesPaigeBinding(val root: View) {
    val recyclerView: RecyclerView = root.findViewById(R.id.recyclerView)

    companion object {

        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            FragmentFavoritesPaigeBinding(inflater.inflate(R.layout.fragment_favorites_paige, parent, false).also { if (attachToParent) parent?.addView(it) })
    }
}
