/*
 * Passes the Editable to the fragment's afterNameOfMyList after each text change in the
 * name-in-my-list edit text, and leaves the other two callbacks empty. The binding keeps this
 * exact instance so that removeTextChangedListener can later detach it.
 */
package pe.com.mivaria.blpm.android.client.products.frequents;

import android.text.Editable;
import android.text.TextWatcher;

final class EditFrequentPaymentFragment_ViewBinding$NameInMyListTextWatcher implements TextWatcher
{
    private EditFrequentPaymentFragment fragment;
    
    EditFrequentPaymentFragment_ViewBinding$NameInMyListTextWatcher(final EditFrequentPaymentFragment fragment) {
        this.fragment = fragment;
    }
    
    public final void afterTextChanged(final Editable text) {
        this.fragment.afterNameOfMyList(text);
    }
    
    public final void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }
    
    public final void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }
}
