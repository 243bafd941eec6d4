package com.elmedor.recipes;

import java.util.AbstractList;
import java.util.List;

public abstract class SystemSingleton extends AbstractList implements List, kotlin.jvm.internal.markers.KMutableList {
    public abstract int AbstractPackage();

    public abstract Object PreferencesAbstract(int i);

    @Override // java.util.AbstractList, java.util.List
    public final Object remove(int i) {
        return PreferencesAbstract(i);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return AbstractPackage();
    }
}
