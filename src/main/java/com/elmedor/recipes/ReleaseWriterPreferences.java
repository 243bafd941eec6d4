/*
 * Holds two fixed integer constants in an abstract class without instances.
 */
package com.elmedor.recipes;

public abstract class ReleaseWriterPreferences {

    public static final int PRIMARY_RESOURCE_ID = 2131099696;
    public static final int SECONDARY_RESOURCE_ID = 2131099695;
}
