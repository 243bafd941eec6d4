/*
 * Declares an empty abstract class that cannot be instantiated directly and gives subclasses no
 * members.
 */
package com.elmedor.recipes;

public abstract class ReleaseViewModule {

}
