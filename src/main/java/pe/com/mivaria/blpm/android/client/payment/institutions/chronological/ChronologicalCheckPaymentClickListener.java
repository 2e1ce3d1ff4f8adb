package pe.com.mivaria.blpm.android.client.payment.institutions.chronological;

import android.view.View;

import o.RecyclerView$OnScrollListener;

/**
 * A chronological check payment click listener.
 *
 * @see RecyclerView$OnScrollListener
 */
final class ChronologicalCheckPaymentClickListener extends RecyclerView$OnScrollListener {
    //region Fields
    //region Private
    /**
     * ChronologicalViewHolder.
     */
    private ChronologicalViewHolder viewHolder;
    //endregion
    //endregion

    //region Constructor

    /**
     * ChronologicalCheckPaymentClickListener constructor.
     *
     * @param viewHolder ChronologicalViewHolder.
     */
    ChronologicalCheckPaymentClickListener(ChronologicalViewHolder viewHolder) {
        // This field is never cleared. The binding detaches the whole listener from its view on
        // unbind instead.
        this.viewHolder = viewHolder;
    }
    //endregion

    /**
     * Forwards the click to the view holder's onDebClick.
     *
     * @param view View.
     */
    @Override
    public final void write(View view) {
        // This is the same onDebClick the name checkbox listener calls, so both taps behave alike.
        this.viewHolder.onDebClick();
    }
}
