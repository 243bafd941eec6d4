/*
 * A one-argument function whose subclasses must also supply a typed invoke taking a Throwable.
 */
package com.elmedor.recipes;

import kotlin.jvm.functions.Function1;

public abstract class CancelHandlerBase implements Function1 {

    public abstract void invoke(Throwable th);
}
