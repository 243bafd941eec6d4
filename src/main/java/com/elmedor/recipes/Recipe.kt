/*
 * Holds one recipe's image resource id and six text fields, and implements Parcelable by hand so
 * it can be written to and read from a Parcel.
 */
package com.elmedor.recipes

import android.os.Parcel
import android.os.Parcelable

data class Recipe(
    val img: Int,
    val name: String,
    val desc: String,
    val ingredients: String,
    val step1: String,
    val step2: String,
    val step3: String
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(img)
        // CREATOR reads the int first and then the six strings in this same order; reordering
        // either side silently shuffles the fields.
        for (text in listOf(name, desc, ingredients, step1, step2, step3)) parcel.writeString(text)
    }

    companion object {

        // written by hand: maven's kotlin plugin has no parcelize
        @JvmField
        val CREATOR = object : Parcelable.Creator<Recipe> {
            // The !! calls throw if a string comes back null, which writeToParcel never produces,
            // since every field is non-null.
            override fun createFromParcel(parcel: Parcel) = Recipe(
                parcel.readInt(), parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<Recipe>(size)
        }
    }
}
