/*
 * Passes each value delivered to this Observer, cast to List, to
 * WalkthroughActivity.onItemsChanged for the activity given at construction.
 */
package app;

import androidx.lifecycle.Observer;

import java.util.List;

import pe.com.mivaria.blpm.android.client.products.walkthrough.WalkthroughActivity;

public final class WalkthroughItemsObserver implements Observer {
    private static int flowSeed = 1;
    private static int flowCounter;
    private WalkthroughActivity activity;

    public WalkthroughItemsObserver(WalkthroughActivity walkthroughActivity) {
        this.activity = walkthroughActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int low = counter & 91;
        int high = -(-(counter | 91));
        // (a ^ b) + ((a & b) << 1) equals a + b, so sum is flowCounter + 91 = 91.
        int sum = (low ^ high) + ((high & low) << 1);
        flowSeed = sum % 128;
        int parity = sum % 2;
        // A non-null value that is not a List throws ClassCastException here.
        WalkthroughActivity.onItemsChanged(this.activity, (List) obj);
        // next is 0 + 63 = 63, which is odd, so the throw is skipped.
        int next = flowCounter + 63;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
