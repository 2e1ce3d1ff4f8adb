/*
 * Click listener that sends each click on the bound view to the fragment's onPayDebtClick,
 * ignoring the view argument.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.chronological;

import android.view.View;

import o.RecyclerView$OnScrollListener;

final class ChronologicalFragment_ViewBinding$2 extends RecyclerView$OnScrollListener {
    private static int counter = 1;
    private static int sequence = 0;
    private ChronologicalFragment fragment;

    ChronologicalFragment_ViewBinding$2(ChronologicalFragment chronologicalFragment) {
        this.fragment = chronologicalFragment;
    }

    @Override // o.RecyclerView$OnScrollListener
    public final void write(View view) {
        // Both updates equal sequence plus a constant; with sequence left at 0, counter is 31
        // before the call and 95 after.
        counter = (((sequence | 31) << 1) - (sequence ^ 31)) % 128;
        this.fragment.onPayDebtClick();
        counter = ((sequence & 95) + (sequence | 95)) % 128;
    }
}
