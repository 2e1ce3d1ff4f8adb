/*
 * Receives an activity result and forwards it, cast to ActivityResultPayload, to
 * ForYouFragment.handleResult together with the fragment captured at construction. It also
 * advances two static counters shared by all instances.
 */
package o;

import androidx.activity.result.ActivityResultCallback;
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment;

public final class ForYouResultCallback implements ActivityResultCallback {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private ForYouFragment fragment;

    public ForYouResultCallback(ForYouFragment forYouFragment) {
        this.fragment = forYouFragment;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object result) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 79;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // The cast throws ClassCastException for any other result type, so the registered contract
        // must deliver ActivityResultPayload.
        ForYouFragment.handleResult(this.fragment, (ActivityResultPayload) result);
        int i3 = primaryCounter + 89;
        secondaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
