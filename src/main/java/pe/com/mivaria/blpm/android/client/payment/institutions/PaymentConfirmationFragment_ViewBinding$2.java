/*
 * Click listener that forwards each click on the bound view to the fragment's onConfirmClick,
 * ignoring the view passed to write.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions;

import android.view.View;

import o.RecyclerView$OnScrollListener;

final class PaymentConfirmationFragment_ViewBinding$2 extends RecyclerView$OnScrollListener {
    private static int counter = 1;
    private static int sequence = 0;
    private PaymentConfirmationFragment fragment;

    PaymentConfirmationFragment_ViewBinding$2(PaymentConfirmationFragment paymentConfirmationFragment) {
        this.fragment = paymentConfirmationFragment;
    }

    @Override // o.RecyclerView$OnScrollListener
    public final void write(View view) {
        counter = (sequence + 117) % 128;
        this.fragment.onConfirmClick();
        // With sequence at its initial 0, i is 61, so counter ends at 61 and the odd value skips
        // the branch below.
        int i = (sequence + 62) - 1;
        counter = i % 128;
        // an even counter value takes the branch that dereferences null
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
