/*
 * A click listener that puts the view given to its constructor into a one-element array and passes
 * it to BaseBindingActivity.dispatch with seed values and two constants. Both branches make the
 * same call, and the view passed to onClick is not used.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity;

public final class MarkerClickListener implements View.OnClickListener {
    // Counters for opaque branch predicates.
    private static int branchState = 1;
    private static int branchSeed;
    private View markerView;

    public MarkerClickListener(View view) {
        this.markerView = view;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int seed = branchSeed;
        // branchSeed is never assigned, so it stays 0 and i1 is 0 + 107 = 107. The odd result
        // means the else branch below runs.
        int i1 = (seed & 0x6b) + (seed | 0x6b);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {this.markerView};
        if (i2 == 0) {
            int i3 = PlatformVersionSeed.currentSeed();
            BaseBindingActivity.dispatch(ConfirmTransactionWrapperEntity.currentSeed(),
                    -921346693, RatingSeed.currentSeed(),
                    android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver(),
                    921346727, os, i3);
            // Integer division by zero throws ArithmeticException here, after the dispatch has
            // already run.
            int i4 = 56 / 0;
        } else {
            int i3 = PlatformVersionSeed.currentSeed();
            BaseBindingActivity.dispatch(ConfirmTransactionWrapperEntity.currentSeed(),
                    -921346693, RatingSeed.currentSeed(),
                    android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver(),
                    921346727, os, i3);
        }
        int nextSeed = branchSeed;
        // With branchSeed still 0, this is 0 + 123 = 123. The result is odd, so the
        // NullPointerException from throw null is skipped.
        int i3 = (nextSeed ^ 0x7b) + ((nextSeed & 0x7b) << 1);
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
