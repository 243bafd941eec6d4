package com.elmedor.recipes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

class FragmentAboutPaige: Fragment() {

    lateinit var binding: FragmentAboutPaigeBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentAboutPaigeBinding.inflate(inflater,container,false)

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // setting the system ui for this individual fragment so that it fills the page (sticky immersive, navigation hidden)

        val view = activity?.window?.decorView
        view?.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION

    }
}
