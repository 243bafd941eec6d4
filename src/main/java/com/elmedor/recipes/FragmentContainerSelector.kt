package com.elmedor.recipes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

/**
 * Main page holder: a bottom nav bar and a pager with three pages. It implements HomePageSelector
 * so child pages can send the user back to the home page.
 */
class FragmentContainerSelector: Fragment(), HomePageSelector {

    lateinit var binding: FragmentContainerSelectorBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // This is the main fragment for the navigation bar
        // it has a bottom navigation view and a viewpager that allows the 3 fragments to be universally selected through a navigation bar

        binding = FragmentContainerSelectorBinding.inflate(inflater,container,false)

        // set up the viewpager
        this.setupPager()

        // listen for nav bar selections
        binding.bottomNav.setOnNavigationItemSelectedListener { item ->

            when (item.itemId){

                R.id.favorites_paige -> {
                    binding.pager.currentItem = 1
                }

                R.id.home_paige -> {

                    binding.pager.currentItem = 0
                }

                R.id.about_paige -> {

                    binding.pager.currentItem = 2
                }

            }

            // Returning true lets the bar show the tapped item as selected.
            true
        }

        return binding.root
    }

    fun setupPager(){
        // create an adapter to tie to the viewpager so that there's multiple fragments

        val adapter = ContainerPagerAdapter(this)
        binding.pager.adapter = adapter

        // Keeps the nav bar in step when the user swipes. Setting selectedItemId runs the nav
        // listener above, which asks the pager for the page it is already on.
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                // Positions must match ContainerPagerAdapter's page order and the nav listener: 0
                // home, 1 favorites, 2 about. Any other position leaves the bar unchanged.
                val itemToSelect = when (position){
                    0-> R.id.home_paige
                    1-> R.id.favorites_paige
                    2-> R.id.about_paige

                    else -> return
                }

                binding.bottomNav.selectedItemId = itemToSelect
            }
        })
    }

    override fun onResume() {
        super.onResume()

        // setting the system ui for this individual fragment so that it fills the page (sticky immersive, navigation hidden)

        val view = activity?.window?.decorView
        // Done in onResume rather than once, so the flags are set again each time this fragment
        // comes back to the foreground.
        view?.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun selectHome() {
        // Scrolls with animation; onPageSelected then highlights the home item in the nav bar.
        binding.pager.setCurrentItem(0,true)
    }
}
