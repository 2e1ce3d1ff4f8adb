/*
 * Click handler that the binding attaches to the name-business check box, one per view holder.
 * Each write(View) call runs the holder's onCheckedChanged and steps two static counters common to
 * all instances.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.notchronological;

import android.view.View;

import o.RecyclerView$OnScrollListener;

final class NameBusinessClickListener extends RecyclerView$OnScrollListener {
    // Shared counters; the parity of each update selects which branch runs.
    private static int clickParity = 1;
    private static int clickCounter = 0;

    private NotChronologicalViewHolder holder;

    NameBusinessClickListener(NotChronologicalViewHolder holder) {
        super();
        this.holder = holder;
    }

    @Override
    public final void write(View view) {
        // (a ^ b) + ((a & b) << 1) equals a + b, so next is clickCounter + 99. From the initial 0
        // that gives 99.
        int next = (clickCounter ^ 99) + ((clickCounter & 99) << 1);
        clickParity = next % 128;
        if (next % 2 == 0) {
            holder.onCheckedChanged();
            ((Object) null).hashCode();
        } else {
            holder.onCheckedChanged();
        }

        // By the same sum identity, after is clickParity + 13, reduced into 0..127.
        int after = (clickParity & 13) + (clickParity | 13);
        clickCounter = after % 128;
    }
}
