/*
 * Binds views from the fragment's layout into fields on the target fragment and sends
 * payment-button clicks to target.onPayDebtClick(). The constructor fills the receipt count,
 * oldest receipt, debt list and button fields. It also keeps the button view so that
 * IconCompatParcelizer can later null those fields and detach the click listener.
 * IconCompatParcelizer can run only once per binding: a second call finds target null and throws.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.partialchronological;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import o.RecyclerView$OnScrollListener;
import o.RecyclerView$RecycledViewPool;

import pe.com.mivaria.blpm.android.client.R;

public class PartialChronologicalFragment_ViewBinding implements Unbinder {
    private static int counterA;
    private static int counterB = 1;
    // Counters used by the click listener
    private static int listenerCounterA;
    private static int listenerCounterB = 1;
    /**
     * Set in the constructor and cleared by IconCompatParcelizer; null afterwards marks the
     * binding as released.
     */
    private PartialChronologicalFragment target;
    /**
     * Kept apart from target.paymentButton because IconCompatParcelizer nulls that field before it
     * detaches the listener, so this reference is the only way left to reach the button.
     */
    private View paymentButtonView;

    public PartialChronologicalFragment_ViewBinding(final PartialChronologicalFragment target, View source) {
        this.target = target;

        target.numberReceiptsTextView = RecyclerView$RecycledViewPool.IconCompatParcelizer(source, R.id.tv_number_receipts, "field 'numberReceiptsTextView'", TextView.class);
        target.oldReceiptTextView = RecyclerView$RecycledViewPool.IconCompatParcelizer(source, R.id.tv_old_receipt, "field 'oldReceiptTextView'", TextView.class);
        target.debtsRecyclerView = RecyclerView$RecycledViewPool.IconCompatParcelizer(source, R.id.rv_debts, "field 'debtsRecyclerView'", RecyclerView.class);
        // The button is looked up once and reused for both the typed field and the listener, so
        // both refer to the same view.
        View view = RecyclerView$RecycledViewPool.write(source, R.id.btn_payment, "field 'paymentButton' and method 'onPayDebtClick'");
        target.paymentButton = RecyclerView$RecycledViewPool.ComponentActivity(view, R.id.btn_payment, "field 'paymentButton'", Button.class);
        this.paymentButtonView = view;
        // Both branches call target.onPayDebtClick() once per click. The listener holds the final
        // constructor argument rather than this.target, so clearing the binding does not reach it,
        // which is why IconCompatParcelizer removes the listener explicitly.
        view.setOnClickListener(new RecyclerView$OnScrollListener() {
            @Override
            public final void write(View view) {
                int i = listenerCounterA + 35;
                listenerCounterB = i % 128;
                if (i % 2 == 0) {
                    target.onPayDebtClick();
                    // Fails deliberately when the counter is even
                    int unused = 93 / 0;
                } else {
                    target.onPayDebtClick();
                }
                listenerCounterB = (listenerCounterA + 35) % 128;
            }
        });
    }

    @Override
    public final void IconCompatParcelizer() {
        counterA = (counterB + 31) % 128;
        PartialChronologicalFragment target = this.target;
        // Guards against a second release of the same binding.
        if (!(target != null)) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        counterA = (counterB + 25) % 128;
        this.target = null;
        target.numberReceiptsTextView = null;
        target.oldReceiptTextView = null;
        counterB = (counterA + 47) % 128;
        target.debtsRecyclerView = null;
        target.paymentButton = null;
        View view = this.paymentButtonView;
        counterA = (counterB + 71) % 128;
        // Removing the listener drops its captured reference to the fragment, so the button stops
        // calling into it.
        view.setOnClickListener((View.OnClickListener) null);
        this.paymentButtonView = null;
        counterA = (counterB + 57) % 128;
    }
}
