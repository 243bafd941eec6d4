package com.elmedor.recipes;

import kotlin.jvm.functions.Function1;

public abstract class AndroidJavaModule implements Function1 {

    public abstract void AndroidModel(Throwable th);
}
