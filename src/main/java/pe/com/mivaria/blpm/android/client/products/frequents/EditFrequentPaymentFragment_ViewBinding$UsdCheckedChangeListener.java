/*
 * Passes each checked-state change of the rbtn_usd radio button, with the button and its new
 * state, to the fragment's onCheckedChanged. The rbtn_pen button calls the same fragment method,
 * so the fragment must tell them apart by the button.
 */
package pe.com.mivaria.blpm.android.client.products.frequents;

import android.widget.CompoundButton;

final class EditFrequentPaymentFragment_ViewBinding$UsdCheckedChangeListener implements CompoundButton.OnCheckedChangeListener
{
    private EditFrequentPaymentFragment fragment;
    
    EditFrequentPaymentFragment_ViewBinding$UsdCheckedChangeListener(final EditFrequentPaymentFragment fragment) {
        this.fragment = fragment;
    }
    
    public final void onCheckedChanged(final CompoundButton compoundButton, final boolean b) {
        this.fragment.onCheckedChanged(compoundButton, b);
    }
}
