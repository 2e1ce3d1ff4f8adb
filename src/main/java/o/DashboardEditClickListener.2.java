/*
 * Dialog click listener that forwards every button press to
 * EditDashboardActivity.handleDialogClick, whatever the dialog or button index. It updates two
 * static counters around the call.
 */
package o;

import android.content.DialogInterface;

public final class DashboardEditClickListener implements DialogInterface.OnClickListener {
    // Call counters updated on every click.
    private static int sequence;
    private static int callCount = 1;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int zero = 2 % 2;
        int count = callCount;
        // (a ^ b) + ((a & b) << 1) equals a + b, so callCount 1 gives 100 and sequence becomes
        // 100.
        int next = (count ^ 99) + ((count & 99) << 1);
        sequence = next % 128;
        int parity = next % 2;
        pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity.handleDialogClick();
        int current = sequence;
        // The same identity gives current + 123. For example, 100 gives 223, and callCount becomes
        // 223 % 128 = 95.
        int nextCount = ((current | 123) << 1) - (current ^ 123);
        callCount = nextCount % 128;
        if (nextCount % 2 == 0) {
            throw null;
        }
    }
}
