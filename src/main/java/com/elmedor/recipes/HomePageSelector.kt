/*
 * Declares one no-argument callback that implementers must provide.
 */
package com.elmedor.recipes

interface HomePageSelector {

    fun selectHome()
}
