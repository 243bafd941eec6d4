package com.elmedor.recipes

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

// written by hand in view binding's shape: no gradle is here to generate it
class FragmentAboutPaigeBinding(val root: View) {

    companion object {

        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            FragmentAboutPaigeBinding(inflater.inflate(R.layout.fragment_about_paige, parent, false).also { if (attachToParent) parent?.addView(it) })
    }
}
