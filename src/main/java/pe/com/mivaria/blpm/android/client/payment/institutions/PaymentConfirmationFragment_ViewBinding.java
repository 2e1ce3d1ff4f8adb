/*
 * Binds PaymentConfirmationFragment's view fields to children of the given root view and later
 * clears them. The constructor looks up each id through RecyclerView$RecycledViewPool, stores the
 * results in the fragment's fields and routes confirm-button clicks to onConfirmClick.
 * IconCompatParcelizer undoes that by nulling the fields, detaching the listener and then running
 * the base binding's clearing. Clearing works once: a second call finds target null and throws.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions;

import android.view.View;
import android.widget.TextView;

import o.RecyclerView$RecycledViewPool;
import o.SafeParcelReader;
import o.TelemetryLogging;
import o.createCharArray;
import o.setOnMenuItemClickListener;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseConfirmationFragment_ViewBinding;

public class PaymentConfirmationFragment_ViewBinding extends BaseConfirmationFragment_ViewBinding {
    private View confirmView;
    private PaymentConfirmationFragment target;
    private static int sequence = 1;
    private static int lastSequence = 0;

    public PaymentConfirmationFragment_ViewBinding(PaymentConfirmationFragment paymentConfirmationFragment, View view) {
        super(paymentConfirmationFragment, view);
        this.target = paymentConfirmationFragment;
        // The confirm view is kept in confirmView because unbinding needs it again to detach the
        // click listener after the fragment's fields are nulled.
        View buttonView = RecyclerView$RecycledViewPool.write(view, R.id.cb_confirm, "field 'confirmButton' and method 'onConfirmClick'");
        paymentConfirmationFragment.confirmButton = RecyclerView$RecycledViewPool.ComponentActivity(buttonView, R.id.cb_confirm, "field 'confirmButton'", SafeParcelReader.class);
        this.confirmView = buttonView;
        // The listener holds the fragment directly rather than this binding, so clicks reach
        // onConfirmClick until setOnClickListener(null) runs in IconCompatParcelizer.
        buttonView.setOnClickListener(new PaymentConfirmationFragment_ViewBinding$2(paymentConfirmationFragment));
        paymentConfirmationFragment.tviCheckbox = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.tvi_checkbox, "field 'tviCheckbox'", TextView.class);
        paymentConfirmationFragment.contractsConstraint = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.cl_contracts, "field 'contractsConstraint'", setOnMenuItemClickListener.class);
        paymentConfirmationFragment.goalInfoConstraint = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.cl_goal_info, "field 'goalInfoConstraint'", setOnMenuItemClickListener.class);
        paymentConfirmationFragment.kycCheck = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.chb_kyc, "field 'kycCheck'", TelemetryLogging.class);
        paymentConfirmationFragment.emailEditText = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.et_email, "field 'emailEditText'", createCharArray.class);
    }

    @Override // pe.com.mivaria.blpm.android.client.base.BaseConfirmationFragment_ViewBinding
    public final void IconCompatParcelizer() {
        // Equals sequence + 103; the counters are static and shared by every instance, so on the
        // first call in the process sequence is 1 and lastSequence becomes 104.
        int i = ((sequence | 103) << 1) - (sequence ^ 103);
        lastSequence = i % 128;
        PaymentConfirmationFragment paymentConfirmationFragment = this.target;
        if (paymentConfirmationFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target right after the check makes any later call hit the exception above; on
        // that first call sequence becomes (104 + 13) % 128 = 117.
        sequence = ((lastSequence + 14) - 1) % 128;
        this.target = null;
        paymentConfirmationFragment.confirmButton = null;
        paymentConfirmationFragment.tviCheckbox = null;
        // From 117 this gives 144, which is even, so the else branch runs and lastSequence becomes
        // 16.
        int i2 = (sequence + 28) - 1;
        lastSequence = i2 % 128;
        // an odd counter value takes the branch that divides by zero
        if (i2 % 2 != 0) {
            paymentConfirmationFragment.contractsConstraint = null;
            paymentConfirmationFragment.goalInfoConstraint = null;
            paymentConfirmationFragment.kycCheck = null;
            int zero = 34 / 0;
        } else {
            paymentConfirmationFragment.contractsConstraint = null;
            paymentConfirmationFragment.goalInfoConstraint = null;
            paymentConfirmationFragment.kycCheck = null;
        }
        paymentConfirmationFragment.emailEditText = null;
        this.confirmView.setOnClickListener(null);
        // Equals sequence + 121, which is 238 from 117 and even, so only confirmView is nulled and
        // the base class clears its own bindings last.
        int i3 = (sequence ^ 121) + ((sequence & 121) << 1);
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            this.confirmView = null;
            super.IconCompatParcelizer();
            int length = ((Object[]) null).length;
        } else {
            this.confirmView = null;
            super.IconCompatParcelizer();
        }
    }
}
