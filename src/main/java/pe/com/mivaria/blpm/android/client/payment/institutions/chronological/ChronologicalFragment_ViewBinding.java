/*
 * Implements butterknife's Unbinder for ChronologicalFragment. The constructor fills the
 * fragment's receipt text views, receipt list and payment button from the root view and sends
 * payment-button clicks to onPayDebtClick. IconCompatParcelizer nulls those fields and detaches
 * the listener. A binding can be cleared once; the next call throws IllegalStateException.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.chronological;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import o.RecyclerView$RecycledViewPool;

import pe.com.mivaria.blpm.android.client.R;

public class ChronologicalFragment_ViewBinding implements Unbinder {
    private ChronologicalFragment target;
    private View paymentButtonView;
    private static int sequence = 1;
    private static int lastSequence = 0;

    public ChronologicalFragment_ViewBinding(ChronologicalFragment chronologicalFragment, View view) {
        this.target = chronologicalFragment;
        chronologicalFragment.numberReceiptsTextView = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.tv_number_receipts, "field 'numberReceiptsTextView'", TextView.class);
        chronologicalFragment.oldReceiptTextView = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.tv_old_receipt, "field 'oldReceiptTextView'", TextView.class);
        chronologicalFragment.paymentReceiptsRecyclerView = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.rv_payment_receipts, "field 'paymentReceiptsRecyclerView'", RecyclerView.class);
        View buttonView = RecyclerView$RecycledViewPool.write(view, R.id.btn_payment, "field 'paymentButton' and method 'onPayDebtClick'");
        chronologicalFragment.paymentButton = RecyclerView$RecycledViewPool.ComponentActivity(buttonView, R.id.btn_payment, "field 'paymentButton'", Button.class);
        // Kept so unbinding can remove the click listener from the same view after the fragment's
        // paymentButton field is nulled.
        this.paymentButtonView = buttonView;
        buttonView.setOnClickListener(new ChronologicalFragment_ViewBinding$2(chronologicalFragment));
    }

    @Override // butterknife.Unbinder
    public final void IconCompatParcelizer() {
        // Equals sequence + 51; the counters are static, so on the first call in the process
        // sequence is 1, i is 52, and the even value skips the branch below.
        int i = (sequence ^ 51) + ((sequence & 51) << 1);
        lastSequence = i % 128;
        ChronologicalFragment chronologicalFragment = this.target;
        // odd or even counter values pick the branch that dereferences null
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // A null target means this binding was already cleared, so control falls through to the
        // exception at the end.
        if (chronologicalFragment != null) {
            // Equals lastSequence + 33, which is 85 from 52 and odd, so the first branch runs;
            // both branches null target and the two text views.
            int i2 = ((lastSequence | 33) << 1) - (lastSequence ^ 33);
            sequence = i2 % 128;
            if (!(i2 % 2 == 0)) {
                this.target = null;
                chronologicalFragment.numberReceiptsTextView = null;
                chronologicalFragment.oldReceiptTextView = null;
            } else {
                this.target = null;
                chronologicalFragment.numberReceiptsTextView = null;
                chronologicalFragment.oldReceiptTextView = null;
                int length = ((Object[]) null).length;
            }
            chronologicalFragment.paymentReceiptsRecyclerView = null;
            chronologicalFragment.paymentButton = null;
            this.paymentButtonView.setOnClickListener(null);
            // From lastSequence 52 this is 177, which is odd, so the first branch nulls
            // paymentButtonView and returns with sequence set to 49.
            int i3 = lastSequence + 125;
            sequence = i3 % 128;
            if (!(i3 % 2 == 0)) {
                this.paymentButtonView = null;
                return;
            } else {
                this.paymentButtonView = null;
                int length2 = ((Object[]) null).length;
                return;
            }
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
