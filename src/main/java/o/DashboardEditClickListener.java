/*
 * Dialog button handler that, for any button index, forwards the captured EditDashboardActivity,
 * item id and position to the static EditDashboardActivity.IconCompatParcelizer. Static counters
 * shared by all instances are stepped before and after the forward.
 */
package o;

import android.content.DialogInterface;

public final class DashboardEditClickListener implements DialogInterface.OnClickListener {
    private static int lastSlot = 0;
    private static int counter = 1;
    /**
     * Captured at construction and passed unchanged on every click; the dialog and button
     * arguments of onClick are not used.
     */
    private pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity activity;
    private String itemId;
    private int position;

    public DashboardEditClickListener(pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity editDashboardActivity, String str, int i) {
        
        this.activity = editDashboardActivity;
        this.itemId = str;
        this.position = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int mBaseIndex = 2 % 2;
        // counter plus 23, reduced mod 128 into lastSlot; from the initial counter 1 this is 24.
        int mBaseIndex2 = counter + 23;
        lastSlot = mBaseIndex2 % 128;
        int i2 = mBaseIndex2 % 2;
        pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity.IconCompatParcelizer(this.activity, this.itemId, this.position);
        int mBaseIndex3 = counter;
        // (a ^ 25) + ((a & 25) << 1) equals a + 25, so counter 1 yields 26, an even value that
        // skips the following branch.
        int i3 = (mBaseIndex3 ^ 25) + ((mBaseIndex3 & 25) << 1);
        lastSlot = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
