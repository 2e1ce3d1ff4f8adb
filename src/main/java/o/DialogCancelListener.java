/*
 * Handles a dialog button press by passing the dialog to ProductScheduleActivity.dispatch, wrapped
 * in a one-element array along with looked-up keys and fixed constants. The which index is
 * ignored.
 */
package o;

import android.content.DialogInterface;


public final class DialogCancelListener implements DialogInterface.OnClickListener {
    // Opaque branch state updated on every call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int unused = 2 % 2;
        int current = primaryCounter;
        int next = ((current | 9) << 1) - (current ^ 9);
        secondaryCounter = next % 128;
        int parity = next % 2;
        Object[] args = {dialog};
        int libraryKey = com.google.android.gms.internal.gtm.zzey.MediaBrowserCompatCustomActionResultReceiver();
        int tokenKey = 0;
        pe.com.mivaria.blpm.android.client.products.detailproducts.schedule.ProductScheduleActivity.dispatch(args,
                -1976152938, libraryKey, DialogClickKey.value(), tokenKey,
                1976152954, ProductScheduleKey.value());
        // The two counters feed each other across calls. On the first press secondaryCounter
        // becomes 10 and primaryCounter 123; on the second they become 4 and 117.
        int after = secondaryCounter + 113;
        primaryCounter = after % 128;
        int afterParity = after % 2;
    }
}
