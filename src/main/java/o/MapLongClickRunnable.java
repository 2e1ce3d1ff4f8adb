/*
 * A Runnable that wraps its activity in a one-element array and passes it to
 * BaseBindingActivity.dispatch. The other arguments are seed values read from several holder
 * classes and two fixed constants. Nothing is returned, and branchState is the only field written.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment;

public final class MapLongClickRunnable implements Runnable {
    // Counters for opaque branch predicates.
    private static int branchState;
    private static int branchSeed = 1;
    private BaseBindingActivity activity;

    public MapLongClickRunnable(BaseBindingActivity baseBindingActivity) {
        this.activity = baseBindingActivity;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // branchSeed is never assigned and stays 1, so branchState is set to 42 here and to 56
        // below on every run.
        int i1 = branchSeed + 41;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {this.activity};
        int key = FragmentBuilder_BindOtpBottomSheetDialogFragment.currentSeed();
        BaseBindingActivity.dispatch(ResponsePayloadSeed.currentSeed(),
                -1088694169,
                FragmentBuilder_BindOtpBottomSheetDialogFragment.currentSeed(),
                ThumbStrokeSeed.currentSeed(), 1088694190, os, key);
        int i3 = branchSeed + 55;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }
}
