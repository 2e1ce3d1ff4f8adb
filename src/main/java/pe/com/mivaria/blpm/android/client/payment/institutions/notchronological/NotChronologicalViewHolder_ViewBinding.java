/*
 * Binds the views of one payment item row into a NotChronologicalViewHolder and later releases
 * them. The constructor passes each resource id of the source view, with a field description, to
 * RecycledViewPool helpers and stores the typed results in the holder. It also attaches the two
 * click listeners. IconCompatParcelizer() undoes this in three ordered steps: clearViewFields
 * detaches the holder and nulls the first fields, clearRemainingFields nulls the rest and drops
 * the name-business listener, and clearCheckPaymentListener drops the last listener.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.notchronological;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;

import o.RecyclerView$RecycledViewPool;

import pe.com.mivaria.blpm.android.client.R;

public class NotChronologicalViewHolder_ViewBinding implements Unbinder {
    /**
     * Set to null on unbind, which is how a repeated unbind is detected.
     */
    private NotChronologicalViewHolder target;

    // Shared counters; the parity of each update selects which branch runs.
    private static int branchCounter = 1;
    private static int branchSeed = 0;
    /**
     * Kept only so the listener set on it can be removed on unbind.
     */
    private View nameBusinessView;
    private View checkPaymentView;

    public NotChronologicalViewHolder_ViewBinding(final NotChronologicalViewHolder target, View source) {
        super();
        this.target = target;

        // The untyped view is kept from this first call so a click listener can be set on it,
        // while the holder receives the CheckBox-typed result of the second call.
        View view = RecyclerView$RecycledViewPool.write(source, R.id.cb_name_business,
                "field 'nameBusinessCheckBox' and method 'onCheckedChanged'");
        target.nameBusinessCheckBox = RecyclerView$RecycledViewPool.ComponentActivity(view,
                R.id.cb_name_business, "field 'nameBusinessCheckBox'", CheckBox.class);
        nameBusinessView = view;
        // The listener holds a reference to target until clearRemainingFields replaces it with
        // null.
        view.setOnClickListener(new NameBusinessClickListener(target));
        target.nameBusinessTextView = RecyclerView$RecycledViewPool.IconCompatParcelizer(source,
                R.id.tv_name_business, "field 'nameBusinessTextView'", TextView.class);
        target.numberReceiptTextView = RecyclerView$RecycledViewPool.IconCompatParcelizer(source,
                R.id.tv_number_receipt, "field 'numberReceiptTextView'", TextView.class);
        target.nameTitularTextView = RecyclerView$RecycledViewPool.IconCompatParcelizer(source,
                R.id.tv_name_titular, "field 'nameTitularTextView'", TextView.class);
        target.finalDateTextView = RecyclerView$RecycledViewPool.IconCompatParcelizer(source,
                R.id.tv_final_date, "field 'finalDateTextView'", TextView.class);
        target.amountReceiptTextView = RecyclerView$RecycledViewPool.IconCompatParcelizer(source,
                R.id.tv_amount_receipt, "field 'amountReceiptTextView'", TextView.class);
        target.payPartialAmountCheckBox = RecyclerView$RecycledViewPool.IconCompatParcelizer(source,
                R.id.cb_pay_partial_amount, "field 'payPartialAmountCheckBox'", CheckBox.class);
        target.payPartialAmountTextInputLayout = RecyclerView$RecycledViewPool.IconCompatParcelizer(source,
                R.id.til_pay_partial_amount, "field 'payPartialAmountTextInputLayout'", TextInputLayout.class);
        target.payPartialAmountEditText = RecyclerView$RecycledViewPool.IconCompatParcelizer(source,
                R.id.et_pay_partial_amount, "field 'payPartialAmountEditText'", EditText.class);
        view = RecyclerView$RecycledViewPool.write(source, R.id.ll_check_payment,
                "field 'checkPaymentLinearLayout' and method 'onCheckedChanged'");
        target.checkPaymentLinearLayout = RecyclerView$RecycledViewPool.ComponentActivity(view,
                R.id.ll_check_payment, "field 'checkPaymentLinearLayout'",
                LinearLayout.class);
        checkPaymentView = view;
        // Cleared by clearCheckPaymentListener, the last step of unbinding.
        view.setOnClickListener(new CheckPaymentClickListener(target));
        target.rucTextView = RecyclerView$RecycledViewPool.IconCompatParcelizer(source, R.id.tv_ruc,
                "field 'rucTextView'", TextView.class);
    }

    /**
     * Order matters: clearViewFields throws before anything is touched if already unbound, and it
     * returns the holder that the next step clears.
     */
    @Override
    public final void IconCompatParcelizer() {
        NotChronologicalViewHolder target = clearViewFields();
        clearRemainingFields(target);
        clearCheckPaymentListener();
    }

    /**
     * The holder is captured before this.target is nulled, so its fields can still be cleared
     * afterwards.
     */
    private NotChronologicalViewHolder clearViewFields() {
        // 2(a | b) - (a ^ b) equals a + b, so first is branchSeed + 117. From the initial 0 that
        // gives 117.
        int first = ((branchSeed | 117) << 1) - (117 ^ branchSeed);
        branchCounter = first % 128;
        NotChronologicalViewHolder target = this.target;
        if (first % 2 == 0) {
            ((Object) null).hashCode();
        }
        // Reached on a second unbind, because the first one nulled this.target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.nameBusinessCheckBox = null;
        target.nameBusinessTextView = null;
        // By the sum identity, second is branchCounter + 119, reduced into 0..127.
        int second = (branchCounter & 119) + (branchCounter | 119);
        branchSeed = second % 128;
        if (second % 2 != 0) {
            target.numberReceiptTextView = null;
            target.nameTitularTextView = null;
            target.finalDateTextView = null;
            int length = ((Object[]) null).length;
        } else {
            target.numberReceiptTextView = null;
            target.nameTitularTextView = null;
            target.finalDateTextView = null;
        }
        // third is branchCounter + 47, so its parity flips relative to branchCounter.
        int third = branchCounter + 47;
        branchSeed = third % 128;

        if (third % 2 != 0) {
            target.amountReceiptTextView = null;
            target.payPartialAmountCheckBox = null;
            target.payPartialAmountTextInputLayout = null;
            int quotient = 14 / 0;
        } else {
            target.amountReceiptTextView = null;
            target.payPartialAmountCheckBox = null;
            target.payPartialAmountTextInputLayout = null;
        }
        return target;
    }

    /**
     * Runs only after clearViewFields succeeded, so target is non-null. nameBusinessView is still
     * set because the constructor always assigns it and a repeat unbind throws before reaching
     * here.
     */
    private void clearRemainingFields(NotChronologicalViewHolder target) {
        target.payPartialAmountEditText = null;
        target.checkPaymentLinearLayout = null;
        target.rucTextView = null;
        // next is branchCounter + 3 by the same sum identity.
        int next = (branchCounter ^ 3) + ((branchCounter & 3) << 1);
        branchSeed = next % 128;

        nameBusinessView.setOnClickListener(null);
        nameBusinessView = null;
    }

    /**
     * Final unbind step. checkPaymentView is nulled afterwards, so it can run only once.
     */
    private void clearCheckPaymentListener() {
        int next = branchSeed + 73;
        branchCounter = next % 128;

        checkPaymentView.setOnClickListener(null);
        checkPaymentView = null;
        // last is branchSeed + 109. It overwrites the counter value stored just above, so only
        // this one remains.
        int last = (branchSeed ^ 109) + ((branchSeed & 109) << 1);
        branchCounter = last % 128;
    }
}
