/*
 * A click listener that calls BaseBindingActivity.onLocationClick with its stored activity and
 * ignores the clicked view. The two counters feed each other, but they never change the call.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

public final class MyLocationClickListener implements View.OnClickListener {
    // Counters for opaque branch predicates.
    private static int branchSeed;
    private static int branchState = 1;
    private BaseBindingActivity activity;

    public MyLocationClickListener(BaseBindingActivity baseBindingActivity) {
        this.activity = baseBindingActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = branchSeed + 57;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        BaseBindingActivity.onLocationClick(this.activity);
        int i3 = branchState;
        // Equals branchState + 57, kept below 128 by the modulo. The first call gives 0 + 57 = 57
        // and then 57 + 57 = 114. The next call gives (114 + 57) % 128 = 43.
        int i4 = ((i3 | 0x39) << 1) - (i3 ^ 0x39);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
