/*
 * Fills the activity's toolbarTittle and btnContinue fields from the given root view by resource
 * id, and attaches a listener so a button click calls onContinueClick. IconCompatParcelizer undoes
 * this binding: it nulls the target, both activity fields and the stored button view, and detaches
 * the listener. It can succeed only once, because a second call finds target null and throws
 * IllegalStateException. Static sequence and lastValue are updated modulo 128 along the way.
 */
package pe.com.mivaria.blpm.android.client.transfer.own;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import o.RecyclerView$RecycledViewPool;
import o.SafeParcelReader;

import pe.com.mivaria.blpm.android.client.R;

public class TransferOwnActivity_ViewBinding implements Unbinder {
    private static int sequence = 1;
    private static int lastValue;
    private TransferOwnActivity target;
    private View continueClickView;

    public TransferOwnActivity_ViewBinding(TransferOwnActivity transferOwnActivity, View view) {
        this.target = transferOwnActivity;
        transferOwnActivity.toolbarTittle = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.title_toolbar, "field 'toolbarTittle'", TextView.class);
        // The button view is fetched once and reused for the typed field and as the listener
        // holder, so unbinding can later detach it.
        View continueView = RecyclerView$RecycledViewPool.write(view, R.id.btn_continue, "field 'btnContinue' and method 'onContinueClick'");
        transferOwnActivity.btnContinue = RecyclerView$RecycledViewPool.ComponentActivity(continueView, R.id.btn_continue, "field 'btnContinue'", SafeParcelReader.class);
        this.continueClickView = continueView;
        continueView.setOnClickListener(new TransferOwnActivity_ViewBinding$4(transferOwnActivity));
    }

    @Override
    public final void IconCompatParcelizer() {
        int i = lastValue;
        // Equivalent to i + 83
        int i4 = (i ^ 0x53) + ((i & 0x53) << 1);
        sequence = i4 % 128;
        TransferOwnActivity transferOwnActivity = this.target;
        if (transferOwnActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        int i7 = lastValue + 31;
        sequence = i7 % 128;
        // Clearing target first makes any later call fail the null check above.
        this.target = null;
        transferOwnActivity.toolbarTittle = null;
        transferOwnActivity.btnContinue = null;
        int i9 = sequence + 59;
        lastValue = i9 % 128;
        continueClickView.setOnClickListener(null);
        continueClickView = null;
        if (i9 % 2 != 0) {
            // Always fails with a NullPointerException
            ((TransferOwnActivity_ViewBinding) null).superHashCode();
        }
        int i11 = sequence + 29;
        lastValue = i11 % 128;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
