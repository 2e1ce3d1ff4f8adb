/*
 * Calls the fragment's onSaveClick and ignores the view passed to write. The binding registers it
 * on btn_save, so the save handler receives no view argument.
 */
package pe.com.mivaria.blpm.android.client.products.frequents;

import android.view.View;

import o.RecyclerView$OnScrollListener;

final class EditFrequentPaymentFragment_ViewBinding$SaveClickListener extends RecyclerView$OnScrollListener
{
    private EditFrequentPaymentFragment fragment;
    
    EditFrequentPaymentFragment_ViewBinding$SaveClickListener(final EditFrequentPaymentFragment fragment) {
        this.fragment = fragment;
    }
    
    public final void write(final View view) {
        this.fragment.onSaveClick();
    }
}
