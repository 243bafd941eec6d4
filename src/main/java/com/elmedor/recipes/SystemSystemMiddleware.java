package com.elmedor.recipes;

public interface SystemSystemMiddleware {
    androidx.lifecycle.ModelJava getLifecycle();
}
