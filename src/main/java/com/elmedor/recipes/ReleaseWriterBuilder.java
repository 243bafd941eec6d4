package com.elmedor.recipes;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public final class ReleaseWriterBuilder extends AndroidJavaModule {
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ReleaseWriterBuilder.class, DescriptorInterface.ViewShared(-803442352085281L));
    @NotNull
    private volatile int _invoked;

    public final Function1 handler;

    public ReleaseWriterBuilder(Function1 function1) {
        this.handler = function1;
        this._invoked = 0;
    }

    @Override
    public void AndroidModel(Throwable th) {
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            this.handler.invoke(th);
        }
    }

    @Override
    public Object invoke(Object o) {
        AndroidModel((Throwable) o);
        return Unit.INSTANCE;
    }
}
