/*
 * Runnable that, when run, passes the captured HomePlinFragment to the static
 * HomePlinFragment.MediaBrowserCompatCustomActionResultReceiver.
 */
package o;

import pe.com.mivaria.blpm.android.client.p2p.home.HomePlinFragment;

public final class stopSDK implements Runnable {
    // Counters that steer the opaque branches below.
    private static int flowCounter = 1;
    private static int flowState;
    private HomePlinFragment fragment;

    public stopSDK(HomePlinFragment homePlinFragment) {
        this.fragment = homePlinFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i1 = flowCounter;
        // (a^b)+((a&b)<<1) equals a+b, so this is flowCounter + 115; the first run stores 116 in
        // flowState.
        int i2 = (i1 ^ 115) + ((i1 & 115) << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        HomePlinFragment.MediaBrowserCompatCustomActionResultReceiver(this.fragment);
        // flowCounter becomes 119 after the first run. Since 115 + 3 is even, flowCounter stays
        // odd from its start of 1, so i4 is odd and the throw is skipped.
        int i4 = flowState + 3;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
