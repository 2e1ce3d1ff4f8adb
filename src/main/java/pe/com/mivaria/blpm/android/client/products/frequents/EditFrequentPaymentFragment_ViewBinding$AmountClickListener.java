/*
 * Forwards the view passed to write to the fragment's onClick. The binding registers one instance
 * on the amount edit text with setOnClickListener and removes it when bindings are cleared.
 */
package pe.com.mivaria.blpm.android.client.products.frequents;

import android.view.View;

import o.RecyclerView$OnScrollListener;

final class EditFrequentPaymentFragment_ViewBinding$AmountClickListener extends RecyclerView$OnScrollListener
{
    private EditFrequentPaymentFragment fragment;
    
    EditFrequentPaymentFragment_ViewBinding$AmountClickListener(final EditFrequentPaymentFragment fragment) {
        this.fragment = fragment;
    }
    
    public final void write(final View view) {
        this.fragment.onClick(view);
    }
}
