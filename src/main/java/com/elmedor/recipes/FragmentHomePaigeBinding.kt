package com.elmedor.recipes

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

// written by hand in view binding's shape: no gradle is here to generate it
class FragmentHomePaigeBinding(val root: View) {
    val recyclerView: RecyclerView = root.findViewById(R.id.recyclerView)
    val emptyMessage: TextView = root.findViewById(R.id.emptyMessage)

    companion object {

        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            FragmentHomePaigeBinding(inflater.inflate(R.layout.fragment_home_paige, parent, false).also { if (attachToParent) parent?.addView(it) })
    }
}
