/*
 * Lets a list subclass supply getSize and removeAt, which the java.util List methods size and
 * remove(int) forward to; both are final, so they cannot drift apart.
 */
package com.elmedor.recipes;

import java.util.AbstractList;

public abstract class AbstractMutableList extends AbstractList implements kotlin.jvm.internal.markers.KMutableList {
    public abstract int getSize();

    public abstract Object removeAt(int i);

    @Override
    public final Object remove(int i) {
        return removeAt(i);
    }

    @Override
    public final int size() {
        return getSize();
    }
}
