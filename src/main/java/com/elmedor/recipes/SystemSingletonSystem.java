/*
 * Declares an empty abstract class that cannot be instantiated directly, only extended.
 */
package com.elmedor.recipes;

public abstract class SystemSingletonSystem {
}
