package pe.com.mivaria.blpm.android.client.payment.institutions.notchronological;

import android.view.View;

import o.RecyclerView$OnScrollListener;

/**
 * Not chronological pays click listener.
 */
final class NotChronologicalPayClickListener extends RecyclerView$OnScrollListener {
    //region Fields
    //region Private
    /**
     * NotChronologicalFragment.
     */
    private NotChronologicalFragment fragment;
    //endregion
    //endregion

    //region Constructor

    /**
     * NotChronologicalPayClickListener constructor.
     *
     * @param fragment NotChronologicalFragment.
     */
    NotChronologicalPayClickListener(NotChronologicalFragment fragment) {
        // Kept for the listener's whole lifetime, because the binding drops the listener itself
        // rather than this field.
        this.fragment = fragment;
    }
    //endregion

    /**
     * Forwards the click to the fragment's onPayDebtClick.
     *
     * @param view View.
     */
    @Override
    public final void write(View view) {
        // This runs onPayDebtClick on the fragment passed at construction, with no null check.
        this.fragment.onPayDebtClick();
    }
}
