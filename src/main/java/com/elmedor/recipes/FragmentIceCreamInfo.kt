/*
 * Shows one recipe passed in the fragment arguments and lets the user toggle it in or out of the
 * stored favorites. onViewCreated fills the views from the Recipe, sets the back button to
 * navigate up and wires the favorite button, whose clicks change the store and then call
 * updateFavoriteButton to match the label and icon. If no recipe argument is present, the views
 * keep their inflated content and the favorite button does nothing.
 */
package com.elmedor.recipes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

class FragmentIceCreamInfo : Fragment() {

    lateinit var binding: FragmentIceCreamInfoBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentIceCreamInfoBinding.inflate(inflater, container, false)

        return binding.root
    }

    /**
     * Asks a new FavoritesStore instead of keeping a flag, so the result reflects whatever
     * addFavorite or removeFavorite last saved.
     */
    fun updateFavoriteButton(recipe: Recipe) {

        // update the button text based on current state

        val isFavorite = FavoritesStore(requireContext()).isFavorite(recipe)

        // if it's already a favorite, offer to remove it

        binding.favoriteButton.text = if (isFavorite) {

            getString(R.string.remove_from_favorites)
        } else {
            getString(R.string.add_to_favorites)
        }

        // update the button icon depending on state

        binding.favoriteButton.icon = if (isFavorite){

            // If the fragment has no context, the icon is set to null.
            context?.resources?.getDrawable(R.drawable.baseline_favorite_24)
        } else
        {
            context?.resources?.getDrawable(R.drawable.round_favorite_border_24)
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // get the arguments
        val recipe = arguments?.getParcelable<Recipe>(StringTable.text(-4567938237356321L))

        // fill in the recipe details
        if (recipe != null) {
            binding.image.setImageResource(recipe.img)
            binding.name.text = recipe.name
            binding.description.text = recipe.desc
            binding.ingredients.text = recipe.ingredients
            binding.step1.text = recipe.step1
            binding.step2.text = recipe.step2
            binding.step3.text = recipe.step3

            updateFavoriteButton(recipe)
        }

        // this is to go back to the page you were on
        binding.backButton.setOnClickListener {

            findNavController().navigateUp()
        }

        // Created once here and shared by every click on the favorite button.
        val favorites = FavoritesStore(requireContext())
        binding.favoriteButton.setOnClickListener {

            if (recipe != null) {

                // Checks the store at click time, so a change made elsewhere since the view was
                // created still toggles correctly.
                if (favorites.isFavorite(recipe)) {
                        favorites.removeFavorite(recipe)
                } else {
                    favorites.addFavorite(recipe)
                }

                // Must run after the store change so the button shows the new state.
                updateFavoriteButton(recipe)
            }
        }
    }
}
