/*
 * Click handler that the view binding attaches to the check-payment layout. Each write(View) call
 * ignores the view, runs the holder's onCheckedChanged and steps two static counters shared by
 * every instance.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.notchronological;

import android.view.View;

import o.RecyclerView$OnScrollListener;

final class CheckPaymentClickListener extends RecyclerView$OnScrollListener {
    // Shared counters; the parity of each update selects which branch runs.
    private static int clickCounter = 1;
    private static int clickParity = 0;
    private NotChronologicalViewHolder holder;

    CheckPaymentClickListener(NotChronologicalViewHolder holder) {
        super();
        this.holder = holder;
    }

    @Override
    public final void write(View view) {
        int next = clickCounter + 1;
        clickParity = next % 128;
        holder.onCheckedChanged();
        // (a & b) + (a | b) equals a + b, so after is clickParity + 75. The % 128 keeps
        // clickCounter in 0..127.
        int after = (clickParity & 75) + (clickParity | 75);
        clickCounter = after % 128;
        if (after % 2 == 0) {
            int quotient = 91 / 0;
        }
    }
}
