package com.elmedor.recipes

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class ContainerPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    /**
     * Must match the three bottom-nav items. AppTest pairs positions 0, 1 and 2 with home_paige,
     * favorites_paige and about_paige.
     */
    override fun getItemCount(): Int = 3

    // the names read the other way round: FragmentFavoritesPaige lists every recipe (home_paige),
    // FragmentHomePaige lists the favourites (favorites_paige)
    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> FragmentFavoritesPaige()
        1 -> FragmentHomePaige()
        2 -> FragmentAboutPaige()
        else -> throw InvalidIndexException(position)
    }
}
