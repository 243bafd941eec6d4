/*
 * Contract for any type that hands callers an androidx Lifecycle.
 */
package com.elmedor.recipes;

public interface LifecycleOwner {
    /**
     * Fully qualified return type, so this file needs no import.
     */
    androidx.lifecycle.Lifecycle getLifecycle();
}
