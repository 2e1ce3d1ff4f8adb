/*
 * Receives an activity result, casts it to ActivityResultHolder and puts it in an Object array
 * with the stored activity. It passes that array to BaseBindingActivity.dispatch along with seed
 * values and two constants. The counter check after the dispatch could throw a
 * NullPointerException, but branchSeed stays even, so that path is not reached.
 */
package o;

import androidx.activity.result.ActivityResultCallback;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

public final class MapClickResultCallback implements ActivityResultCallback {
    // Counters for opaque branch predicates.
    private static int branchState = 1;
    private static int branchSeed;
    private BaseBindingActivity activity;

    public MapClickResultCallback(BaseBindingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        int seed = branchSeed;
        // Equals seed + 0x63 (99). On the first call seed is 0, so (99 << 1) - 99 = 99.
        int i1 = ((seed | 0x63) << 1) - (seed ^ 0x63);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // If the result is not an ActivityResultHolder, the cast throws ClassCastException before
        // anything is dispatched.
        Object[] os = {this.activity, (ActivityResultHolder) obj};
        int i3 = DeviceSeed.currentSeed();
        BaseBindingActivity.dispatch(br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver(),
                1723791258, ResponsePayloadSeed.currentSeed(),
                TrimMemorySeed.currentSeed(), -1723791258, os, i3);
        // The sum has the same parity as branchSeed, because 99 + 121 = 220 is even. branchSeed
        // starts at 0, so it stays even and the throw is skipped.
        int i4 = branchState + 121;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
