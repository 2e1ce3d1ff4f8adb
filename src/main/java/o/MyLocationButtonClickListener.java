/*
 * A click listener that calls BaseBindingActivity.onLocationButtonClick with its stored activity.
 * The clicked view is not used.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

public final class MyLocationButtonClickListener implements View.OnClickListener {
    // Counters for opaque branch predicates.
    private static int branchSeed = 1;
    private static int branchState;
    private BaseBindingActivity activity;

    public MyLocationButtonClickListener(BaseBindingActivity baseBindingActivity) {
        this.activity = baseBindingActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = branchSeed;
        // branchSeed stays 1, so this is 1 + 59 = 60. i3 is then 0, so the NullPointerException
        // below is never thrown after the call.
        int i2 = (i1 & 0x3b) + (i1 | 0x3b);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        BaseBindingActivity.onLocationButtonClick(this.activity);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
