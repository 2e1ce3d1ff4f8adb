/*
 * Delivers each value emitted to this androidx Observer to the stored activity's onStateChanged,
 * casting it to ProductScheduleState first.
 */
package o;

import androidx.lifecycle.Observer;

public final class ProductScheduleObserver implements Observer {
    // Opaque branch state updated on every call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private pe.com.mivaria.blpm.android.client.products.detailproducts.schedule.ProductScheduleActivity activity;

    public ProductScheduleObserver(pe.com.mivaria.blpm.android.client.products.detailproducts.schedule.ProductScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        int unused = 2 % 2;
        int current = ProductScheduleObserver.primaryCounter;
        int next = (current ^ 0x19) + ((current & 0x19) << 1);
        secondaryCounter = next % 128;
        int parity = next % 2;
        // A value of any other type fails the cast with a ClassCastException before the activity
        // sees it, while null passes through.
        activity.onStateChanged((ProductScheduleState) value);
        // primaryCounter keeps its initial 1, so after is 38, which is even, and onChanged
        // returns.
        int after = ProductScheduleObserver.primaryCounter + 37;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
