/*
 * Inflates the layout through a view binding, then, once the view exists, shows the recipes from
 * RecipeData in a two-column grid via RecipeAdapter.
 */
package com.elmedor.recipes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager

class FragmentFavoritesPaige: Fragment() {

    /**
     * Set in onCreateView; reading it earlier throws, so onViewCreated depends on that callback
     * having run first.
     */
    lateinit var binding: FragmentFavoritesPaigeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Passing false leaves attaching the root to the fragment framework, while the container
        // still supplies layout parameters.
        binding = FragmentFavoritesPaigeBinding.inflate(inflater,container,false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // set up the recycler view
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(),2)
        val recipes = RecipeData.loadRecipes()
        val adapter = RecipeAdapter(recipes,requireContext())
        binding.recyclerView.adapter = adapter

    }

}
