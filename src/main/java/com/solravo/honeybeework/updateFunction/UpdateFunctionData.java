package com.solravo.honeybeework.updateFunction;

import android.app.Activity;

/** What the new-feature introduction is shown on, and whether it shows even if seen already. */
public class UpdateFunctionData {
    public final Activity activity;
    public final boolean force;

    public UpdateFunctionData(Activity activity, boolean force) {
        this.activity = activity;
        this.force = force;
    }
}
