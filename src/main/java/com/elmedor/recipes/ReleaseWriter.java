/*
 * Wraps a strongly held Context and exposes it through one getter.
 */
package com.elmedor.recipes;

import android.content.Context;

public final class ReleaseWriter {
    public final Context context;

    public ReleaseWriter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }
}
