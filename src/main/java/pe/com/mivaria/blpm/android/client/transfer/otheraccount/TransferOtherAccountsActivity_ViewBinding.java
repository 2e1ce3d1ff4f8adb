/*
 * Connects TransferOtherAccountsActivity to its layout: the constructor looks up the continue
 * button and the scroll view in source and writes them into the activity's fields. It also
 * attaches the click forwarder to the button. IconCompatParcelizer undoes all of this and may run
 * only once.
 */
package pe.com.mivaria.blpm.android.client.transfer.otheraccount;

import android.view.View;
import android.widget.ScrollView;

import butterknife.Unbinder;

import o.RecyclerView$RecycledViewPool;
import o.SafeParcelReader;

import pe.com.mivaria.blpm.android.client.R;

public class TransferOtherAccountsActivity_ViewBinding implements Unbinder {
    private static int stateA = 1;
    private static int stateB = 0;
    private TransferOtherAccountsActivity target;
    /**
     * Kept so that unbinding can detach the click listener from the same view.
     */
    private View continueButtonView;

    public TransferOtherAccountsActivity_ViewBinding(TransferOtherAccountsActivity target, View source) {
        this.target = target;

        View view = RecyclerView$RecycledViewPool.write(source, R.id.btn_continue, "field 'continueButton' and method 'onContinueButtonClicked'");
        // The view found above is reused for the field, so the field and the click target are the
        // same button.
        target.continueButton = RecyclerView$RecycledViewPool.ComponentActivity(view, R.id.btn_continue, "field 'continueButton'", SafeParcelReader.class);
        continueButtonView = view;
        view.setOnClickListener(new TransferOtherAccountsActivity_ViewBinding$4(target));
        target.contentScrollView = RecyclerView$RecycledViewPool.IconCompatParcelizer(source, R.id.sv_content, "field 'contentScrollView'", ScrollView.class);
    }

    @Override
    public final void IconCompatParcelizer() {
        int i = stateB;
        stateA = ((i & 21) + (i | 21)) % 128;
        TransferOtherAccountsActivity transferOtherAccountsActivity = this.target;
        // A null target marks bindings as already cleared, so a second unbind throws instead of
        // acting twice.
        if (transferOtherAccountsActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        int counter = ((stateB | 71) << 1) - (stateB ^ 71);
        stateA = counter % 128;
        if (counter % 2 == 0) {
            this.target = null;
            transferOtherAccountsActivity.continueButton = null;
            int[] iArr = null;
            int length = iArr.length;
        } else {
            this.target = null;
            transferOtherAccountsActivity.continueButton = null;
        }

        stateA = ((stateB ^ 25) + ((stateB & 25) << 1)) % 128;
        // Both activity fields are nulled so the activity no longer points at views.
        transferOtherAccountsActivity.contentScrollView = null;
        // Removing the listener drops the forwarder's reference to the activity.
        this.continueButtonView.setOnClickListener(null);
        stateB = (stateA + 45) % 128;
        this.continueButtonView = null;
        stateB = ((stateA & 105) + (stateA | 105)) % 128;
    }
}
