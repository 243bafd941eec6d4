/*
 * Shows each recipe's image and name in a RecyclerView row, and on a tap navigates from the tab
 * container to the recipe's detail screen with the recipe packed in a Bundle.
 */
package com.elmedor.recipes

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView

class RecipeAdapter(val recipes: List<Recipe>, val context: Context) : RecyclerView.Adapter<RecipeAdapter.RecipeHolder>() {

    class RecipeHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.recipeImage)
        val name: TextView = view.findViewById(R.id.recipeName)
    }

    /**
     * The row is inflated with the adapter's own context and attachToParent false, because
     * RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        RecipeHolder(LayoutInflater.from(context).inflate(R.layout.item_recipe, parent, false))

    override fun getItemCount() = recipes.size

    override fun onBindViewHolder(holder: RecipeHolder, position: Int) {
        // A recycled holder gets a new click listener on each bind, replacing the old one, so a
        // tap always opens the recipe now at this position.
        val recipe = recipes[position]
        holder.image.setImageResource(recipe.img)
        holder.name.text = recipe.name

        // open the recipe's details under the key that FragmentIceCreamInfo reads
        holder.itemView.setOnClickListener { view ->
            val arguments = Bundle().apply { putParcelable(StringTable.text(-4567938237356321L), recipe) }
            Navigation.findNavController(view).navigate(R.id.action_fragmentContainerSelector_to_fragmentIceCreamInfo, arguments)
        }
    }
}
