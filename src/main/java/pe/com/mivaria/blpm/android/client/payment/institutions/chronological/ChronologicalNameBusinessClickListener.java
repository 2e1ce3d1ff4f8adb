package pe.com.mivaria.blpm.android.client.payment.institutions.chronological;

import android.view.View;

import o.RecyclerView$OnScrollListener;

/**
 * A chronological name business click listener.
 *
 * @see RecyclerView$OnScrollListener
 */
final class ChronologicalNameBusinessClickListener extends RecyclerView$OnScrollListener {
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
     * ChronologicalNameBusinessClickListener constructor.
     *
     * @param viewHolder ChronologicalViewHolder.
     */
    ChronologicalNameBusinessClickListener(ChronologicalViewHolder viewHolder) {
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
        // There is no null check here, since the holder is set once in the constructor. The check
        // payment listener calls the same onDebClick.
        this.viewHolder.onDebClick();
    }
}
