/*
 * Handles a click by passing the stored schedule activity, in a one-element array, to that
 * activity's static read method along with fixed and looked-up int arguments. The clicked View is
 * not used. Static counters are updated around the call, but no branch depends on them.
 */
package o;

import android.view.View;

public final class ProductScheduleClickListener implements View.OnClickListener {
    // Control-flow counters updated on each click.
    private static int exitCounter = 1;
    private static int entryCounter;
    private pe.com.mivaria.blpm.android.client.products.detailproducts.schedule.ProductScheduleActivity activity;

    public ProductScheduleClickListener(pe.com.mivaria.blpm.android.client.products.detailproducts.schedule.ProductScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // entryCounter stays 0 here, so exitCounter becomes 113 before the call and 83 after it.
        int next = entryCounter + 113;
        exitCounter = next % 128;
        int parity = next % 2;
        Object[] args = {activity};
        int seed = com.google.android.gms.internal.gtm.zzey.MediaBrowserCompatCustomActionResultReceiver();
        int key = LifeCycleg$write.RemoteActionCompatParcelizer();
        pe.com.mivaria.blpm.android.client.products.detailproducts.schedule.ProductScheduleActivity.read(args,
                809295012, seed,
                ExceptionsConstructorKtExternalSyntheticLambda2.MediaBrowserCompatCustomActionResultReceiver(), key,
                -809295012, LifeCycleg$write.RemoteActionCompatParcelizer());
        int nextAfter = entryCounter + 83;
        exitCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }
}
