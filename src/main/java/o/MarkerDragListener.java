/*
 * A click listener that calls BaseBindingActivity.onMarkerDragClick with the activity it was built
 * with. It ignores the clicked view.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

public final class MarkerDragListener implements View.OnClickListener {
    // Counters for opaque branch predicates.
    private static int branchState;
    private static int branchSeed = 1;
    private BaseBindingActivity activity;

    public MarkerDragListener(BaseBindingActivity baseBindingActivity) {
        this.activity = baseBindingActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // branchSeed stays 1, so i1 is 6. The even result skips the branch that calls
        // onMarkerDragClick and then throws a NullPointerException.
        int i1 = branchSeed + 5;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            BaseBindingActivity.onMarkerDragClick(this.activity);
            ((Object) null).hashCode();
            throw null;
        }
        BaseBindingActivity.onMarkerDragClick(this.activity);
        int i2 = branchSeed;
        // Equals branchSeed + 0x3b, here 1 + 59 = 60.
        int i3 = (i2 ^ 0x3b) + ((i2 & 0x3b) << 1);
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }
}
