/*
 * Wraps a Throwable handler so that it runs at most once, whichever of the two invoke forms is
 * called.
 */
package com.elmedor.recipes;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InvokeOnCancelling extends CancelHandlerBase {
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(InvokeOnCancelling.class, StringTable.text(-803442352085281L));
    private volatile int _invoked;

    public final Function1 handler;

    public InvokeOnCancelling(Function1 handler) {
        this.handler = handler;
        this._invoked = 0;
    }

    @Override
    public void invoke(Throwable th) {
        // Only the first call, across threads too, moves the flag from 0 to 1; every later call
        // finds 1 and skips the handler.
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            this.handler.invoke(th);
        }
    }

    @Override
    public Object invoke(Object o) {
        invoke((Throwable) o);
        return Unit.INSTANCE;
    }
}
