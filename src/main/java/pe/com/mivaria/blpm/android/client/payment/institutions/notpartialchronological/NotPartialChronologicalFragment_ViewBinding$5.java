/*
 * Relays a tap on the payment button to the owning fragment's onPayDebtClick, and steps two static
 * counters on each call.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.notpartialchronological;

import android.view.View;

import o.RecyclerView$OnScrollListener;

final class NotPartialChronologicalFragment_ViewBinding$5 extends RecyclerView$OnScrollListener {
    /**
     * Both counters are static, so every instance of this listener shares them across calls.
     */
    private static int lastCounter = 0;
    private static int readCounter = 1;
    private NotPartialChronologicalFragment fragment;

    NotPartialChronologicalFragment_ViewBinding$5(NotPartialChronologicalFragment notPartialChronologicalFragment) {
        this.fragment = notPartialChronologicalFragment;
    }

    // Forwards the click; the counter arithmetic around it is opaque bookkeeping.
    @Override
    public final void write(View view) {
        int read = readCounter;
        // Since (a & b) + (a | b) equals a + b, a readCounter of 1 gives 94.
        int start = (read & 93) + (read | 93);
        lastCounter = start % 128;
        this.fragment.onPayDebtClick();
        int last = lastCounter;
        int end = (last & 101) + (last | 101);
        readCounter = end % 128;
        if (end % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
