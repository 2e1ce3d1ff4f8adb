/*
 * Wires a NotPartialChronologicalFragment to its layout. The constructor fills the fragment's
 * receipt count, debt list, payment button and old-receipt fields from the source view, and routes
 * the payment button's clicks through NotPartialChronologicalFragment_ViewBinding$5 to
 * onPayDebtClick. The unbind method reverses this: it nulls those fields, detaches the click
 * listener and drops both references it holds. Unbinding works once per binding, because a second
 * call finds the fragment reference already null and throws IllegalStateException.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.notpartialchronological;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import o.RecyclerView$RecycledViewPool;

import pe.com.mivaria.blpm.android.client.R;

public class NotPartialChronologicalFragment_ViewBinding implements Unbinder {
    private static int lastCounter = 0;
    private static int writeCounter = 1;
    private NotPartialChronologicalFragment fragment;
    /**
     * Kept only so that unbinding can remove the click listener from the same view.
     */
    private View paymentButtonView;

    public NotPartialChronologicalFragment_ViewBinding(NotPartialChronologicalFragment fragment, View source) {
        this.fragment = fragment;
        fragment.numberReceiptsTextView = RecyclerView$RecycledViewPool.IconCompatParcelizer(source, R.id.tv_number_receipts, "field 'numberReceiptsTextView'", TextView.class);
        fragment.debtsRecyclerView = RecyclerView$RecycledViewPool.IconCompatParcelizer(source, R.id.rv_debts, "field 'debtsRecyclerView'", RecyclerView.class);
        // The payment button is looked up once as a plain View, so the same object fills the typed
        // paymentButton field and also receives the click listener.
        View view = RecyclerView$RecycledViewPool.write(source, R.id.btn_payment, "field 'paymentButton' and method 'onPayDebtClick'");
        fragment.paymentButton = RecyclerView$RecycledViewPool.ComponentActivity(view, R.id.btn_payment, "field 'paymentButton'", Button.class);
        this.paymentButtonView = view;
        view.setOnClickListener(new NotPartialChronologicalFragment_ViewBinding$5(fragment));
        fragment.oldReceiptTextView = RecyclerView$RecycledViewPool.IconCompatParcelizer(source, R.id.tv_old_receipt, "field 'oldReceiptTextView'", TextView.class);
    }

    // Unbinds the views; the counter arithmetic around the work is opaque bookkeeping.
    @Override
    public final void IconCompatParcelizer() {
        int read = writeCounter;
        // Since ((a | b) << 1) - (a ^ b) equals a + b, a writeCounter of 1 gives 8.
        int start = ((read | 7) << 1) - (read ^ 7);
        lastCounter = start % 128;
        NotPartialChronologicalFragment notPartialChronologicalFragment = this.fragment;
        if (start % 2 != 0) {
            ((NotPartialChronologicalFragment_ViewBinding) null).superHashCode();
        }
        // A null fragment means this binding was already cleared, which leads to the exception at
        // the end.
        if (notPartialChronologicalFragment != null) {
            writeCounter = (lastCounter + 72 - 1) % 128;
            // The fragment reference is cleared first, so any later call fails the null check.
            this.fragment = null;
            notPartialChronologicalFragment.numberReceiptsTextView = null;
            int clearCounter = lastCounter + 16 - 1;
            writeCounter = clearCounter % 128;
            if (clearCounter % 2 == 0) {
                notPartialChronologicalFragment.debtsRecyclerView = null;
                notPartialChronologicalFragment.paymentButton = null;
                ((NotPartialChronologicalFragment_ViewBinding) null).superHashCode();
            } else {
                notPartialChronologicalFragment.debtsRecyclerView = null;
                notPartialChronologicalFragment.paymentButton = null;
            }
            notPartialChronologicalFragment.oldReceiptTextView = null;
            // Detaching the listener means the button view no longer holds a
            // NotPartialChronologicalFragment_ViewBinding$5 that refers to the fragment.
            this.paymentButtonView.setOnClickListener(null);
            int releaseStart = lastCounter;
            int releaseCounter = ((releaseStart | 17) << 1) - (releaseStart ^ 17);
            writeCounter = releaseCounter % 128;
            this.paymentButtonView = null;
            if (releaseCounter % 2 == 0) {
                int unused = 84 / 0;
            }
            int endStart = lastCounter;
            int endCounter = (endStart ^ 79) + ((endStart & 79) << 1);
            writeCounter = endCounter % 128;
            if (endCounter % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
