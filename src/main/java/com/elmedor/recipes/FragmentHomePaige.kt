package com.elmedor.recipes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager

/**
 * Shows the saved favorites in a grid, with a message instead when there are none.
 */
class FragmentHomePaige : Fragment() {

    // the pager's parent selects the home page; looked up, so the system can re-create this fragment
    val pageSelector get() = parentFragment as HomePageSelector

    lateinit var binding: FragmentHomePaigeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = FragmentHomePaigeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // set up the recycler view
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        val recipes = FavoritesStore(requireContext()).loadFavorites()
        val adapter = RecipeAdapter(recipes, requireContext())
        binding.recyclerView.adapter = adapter

        this.showEmptyState()

    }

    fun setupAdapter(){

        // set the adapter after resuming so that it is called each and every time the fragment is selected
        val recipes = FavoritesStore(requireContext()).loadFavorites()
        val adapter = RecipeAdapter(recipes, requireContext())
        binding.recyclerView.adapter = adapter
    }

    fun showEmptyState(){

        // if the favorites list is empty, show the empty message
        // if it is no longer empty, set the visibility to gone - this is not a one time thing

        val favorites = FavoritesStore(requireContext())
        // Worked out again on every call, so the message hides once a favorite exists and shows
        // again when the last one is removed.
        binding.emptyMessage.visibility = if (favorites.loadFavorites().isEmpty()) View.VISIBLE else View.GONE

        // set the onclicklistener
        binding.emptyMessage.setOnClickListener {
            // Throws ClassCastException if the parent fragment does not implement
            // HomePageSelector.
            pageSelector.selectHome()
        }
    }

    override fun onResume() {
        super.onResume()

        // reset the adapter and the empty state whenever the fragment is resumed

        setupAdapter()
        // Favorites can change on the detail page, so the list and the message are rebuilt on
        // every resume.
        showEmptyState()
    }
}
