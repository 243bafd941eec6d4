package com.elmedor.recipes;

public interface SystemSystemMiddleware {
    androidx.lifecycle.Lifecycle getLifecycle();
}
