/*
 * Broadcast receiver tied to one NewProductsFragment: each received intent passes that fragment to
 * NewProductsFragment.access$1300, but only while the fragment is added, and a static counter is
 * updated along the way.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.products;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class NewProductsFragment$2 extends BroadcastReceiver {
    private NewProductsFragment fragment;
    private static int lastSequence = 1;
    private static int sequence = 0;

    NewProductsFragment$2(NewProductsFragment newProductsFragment) {
        this.fragment = newProductsFragment;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // The expression equals sequence + 57; sequence is never assigned in this class, so i is
        // 57, which is odd, and the branch below is skipped.
        int i = (sequence ^ 57) + ((sequence & 57) << 1);
        lastSequence = i % 128;
        boolean added = this.fragment.isAdded();
        // an even counter value takes the branch that dereferences null
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (!added) {
            return;
        }
        NewProductsFragment.access$1300(this.fragment);
        lastSequence = ((sequence + 100) - 1) % 128;
    }
}
