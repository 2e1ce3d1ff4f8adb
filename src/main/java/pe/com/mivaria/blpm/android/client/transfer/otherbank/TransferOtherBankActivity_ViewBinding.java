/*
 * Binds the continue button and content scroll view of a TransferOtherBankActivity from a source
 * view, and later releases them. The constructor stores the target, assigns both fields and
 * attaches a ContinueButtonClickListener to the button view. IconCompatParcelizer undoes this by
 * nulling the target, its fields and the listener, and it may run only once per binding.
 */
package pe.com.mivaria.blpm.android.client.transfer.otherbank;

import android.view.View;
import android.widget.ScrollView;

import butterknife.Unbinder;

import o.RecyclerView$RecycledViewPool;
import o.SafeParcelReader;

import pe.com.mivaria.blpm.android.client.R;

public class TransferOtherBankActivity_ViewBinding implements Unbinder {

    private static int stateCounter = 1;
    private static int stateIndex;
    private TransferOtherBankActivity target;
    /**
     * Kept so that unbinding can detach the click listener, which holds a reference to the
     * activity.
     */
    private View continueButtonView;

    public TransferOtherBankActivity_ViewBinding(TransferOtherBankActivity target, View source) {
        this.target = target;

        View view;
        view = RecyclerView$RecycledViewPool.write(source, R.id.btn_continue_other_bank, "field 'continueButton' and method 'onContinueButtonClicked'");
        target.continueButton = RecyclerView$RecycledViewPool.ComponentActivity(view, R.id.btn_continue_other_bank, "field 'continueButton'", SafeParcelReader.class);
        this.continueButtonView = view;
        view.setOnClickListener(new ContinueButtonClickListener(target));
        target.contentScrollView = RecyclerView$RecycledViewPool.IconCompatParcelizer(source, R.id.sv_content, "field 'contentScrollView'", ScrollView.class);
    }

    @Override
    public final void IconCompatParcelizer() {
        // Rolling state counters; they do not affect the bindings themselves
        int i3 = stateIndex + 59;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        TransferOtherBankActivity transferOtherBankActivity = this.target;
        // target doubles as the bound flag, so a second unbind finds it null and throws.
        if (!(transferOtherBankActivity != null)) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        int i5 = stateCounter;
        int i6 = (i5 & 65) + (i5 | 65);
        stateIndex = i6 % 128;
        int i7 = i6 % 2;
        this.target = null;
        transferOtherBankActivity.continueButton = null;
        transferOtherBankActivity.contentScrollView = null;
        int i31 = stateIndex;
        // Each step adds a constant (59, 65, then 105). From a stateIndex of 0 the counters go 59,
        // then 124, then 229 % 128 = 101, which is odd, so c is 27 and the early-return branch
        // runs.
        int i32 = (i31 & 105) + (i31 | 105);
        stateCounter = i32 % 128;
        char c = i32 % 2 == 0 ? 'T' : 27;
        View view = this.continueButtonView;
        if (c != 'T') {
            view.setOnClickListener((View.OnClickListener) null);
            this.continueButtonView = null;
            return;
        }
        view.setOnClickListener((View.OnClickListener) null);
        this.continueButtonView = null;
        // Always throws NullPointerException
        Object[] objArr = null;
        int length = objArr.length;
    }
}
