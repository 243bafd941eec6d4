package com.elmedor.recipes;

import android.content.Context;

public final class ReleaseWriter {
    public final Context context;

    public ReleaseWriter(Context context1) {
        this.context = context1;
    }

    public Context getContext() {
        return this.context;
    }
}
