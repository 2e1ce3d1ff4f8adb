/*
 * Binds the views of the first step of the own-account transfer screen to the fragment's fields,
 * wires their listeners, and undoes all of it on unbind. The constructor looks up each view by
 * resource id in source, stores it on the fragment, keeps its own reference, and attaches listener
 * objects that call back into the fragment. Unbind depends on the constructor having run and works
 * only once: it nulls the fragment's fields, detaches every listener from the kept views, and
 * drops those references.
 */
package pe.com.mivaria.blpm.android.client.transfer.own;

import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;

import o.RecyclerView$RecycledViewPool;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.widget.SpinnerCustom2;

public class TransferOwnAccountsStep1Fragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, where it is set to null so that a second unbind
     * call can be detected.
     */
    private TransferOwnAccountsStep1Fragment target;

    /**
     * The view references kept here exist so that unbind can detach the listeners set on them. The
     * text input layout and registerTransferLinearLayout get no listeners, so they have no entry.
     */
    private View view7f07009a;
    /**
     * Held so that unbind can remove this exact watcher instance, because
     * removeTextChangedListener works on the object that was added.
     */
    private TextWatcher view7f07009aTextWatcher;
    private View view7f070332;
    private View destinationAccountView;
    private View view7f070035;
    private View view7f0701fc;

    public TransferOwnAccountsStep1Fragment_ViewBinding(final TransferOwnAccountsStep1Fragment target, View source) {
        this.target = target;

        View view;
        // The text input layout is only stored on the fragment and gets no listener.
        target.amountTransferTextInputLayout = RecyclerView$RecycledViewPool.IconCompatParcelizer(source, R.id.til_amount_transfer, "field 'amountTransferTextInputLayout'", TextInputLayout.class);
        // The amount field is fetched once as a plain View. ComponentActivity then yields the
        // EditText-typed field, while focus and text listeners go on the same view object.
        view = RecyclerView$RecycledViewPool.write(source, R.id.et_amount_transfer, "field 'amountTransferEditText', method 'onFocusChange', and method 'afterAmountTransfer'");
        target.amountTransferEditText = RecyclerView$RecycledViewPool.ComponentActivity(view, R.id.et_amount_transfer, "field 'amountTransferEditText'", EditText.class);
        view7f07009a = view;
        // Focus changes and text edits both end up in the fragment, through onFocusChange and
        // afterAmountTransfer.
        view.setOnFocusChangeListener(new AmountFocusChangeListener(target));
        // The watcher is stored before it is added, so unbind can later remove the same instance.
        view7f07009aTextWatcher = new AmountTextWatcher(target);
        ((TextView) view).addTextChangedListener(view7f07009aTextWatcher);
        target.registerTransferLinearLayout = RecyclerView$RecycledViewPool.IconCompatParcelizer(source, R.id.ll_register_transfer, "field 'registerTransferLinearLayout'", LinearLayout.class);
        // Each currency button gets two listeners on one view: a click listener that reaches
        // onSelectCurrency and a touch listener that reaches onTouchListener.
        view = RecyclerView$RecycledViewPool.write(source, R.id.bt_currency_pen, "field 'currencyPenButton', method 'onSelectCurrency', and method 'onTouchListener'");
        target.currencyPenButton = RecyclerView$RecycledViewPool.ComponentActivity(view, R.id.bt_currency_pen, "field 'currencyPenButton'", Button.class);
        view7f070035 = view;
        view.setOnClickListener(new CurrencyPenClickListener(target));
        view.setOnTouchListener(new CurrencyPenTouchListener(target));
        view = RecyclerView$RecycledViewPool.write(source, R.id.bt_currency_usd, "field 'currencyUSDButton', method 'onSelectCurrency', and method 'onTouchListener'");
        target.currencyUSDButton = RecyclerView$RecycledViewPool.ComponentActivity(view, R.id.bt_currency_usd, "field 'currencyUSDButton'", Button.class);
        view7f0701fc = view;
        view.setOnClickListener(new CurrencyUsdClickListener(target));
        view.setOnTouchListener(new CurrencyUsdTouchListener(target));
        // Both account spinners get only touch listeners, which reach the same onTouchListener as
        // the buttons, with the touched view as its first argument.
        view = RecyclerView$RecycledViewPool.write(source, R.id.sp_source_account, "field 'sourceAccountSpinner' and method 'onTouchListener'");
        target.sourceAccountSpinner = RecyclerView$RecycledViewPool.ComponentActivity(view, R.id.sp_source_account, "field 'sourceAccountSpinner'", SpinnerCustom2.class);
        view7f070332 = view;
        view.setOnTouchListener(new SourceAccountTouchListener(target));
        view = RecyclerView$RecycledViewPool.write(source, R.id.sp_destination_account, "field 'destinationAccountSpinner' and method 'onTouchListener'");
        target.destinationAccountSpinner = RecyclerView$RecycledViewPool.ComponentActivity(view, R.id.sp_destination_account, "field 'destinationAccountSpinner'", SpinnerCustom2.class);
        destinationAccountView = view;
        view.setOnTouchListener(new DestinationAccountTouchListener(target));
    }

    /**
     * Unbinder override. It clears the bindings once; a second call finds target null and throws
     * IllegalStateException.
     */
    @Override
    public final void IconCompatParcelizer() {
        TransferOwnAccountsStep1Fragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Cleared before any other step, so any repeat call throws instead of detaching listeners
        // again.
        this.target = null;
        // Nulling these fields means the fragment no longer holds these views after unbind.
        target.amountTransferTextInputLayout = null;
        target.amountTransferEditText = null;
        target.registerTransferLinearLayout = null;
        target.currencyPenButton = null;
        target.currencyUSDButton = null;
        target.sourceAccountSpinner = null;
        target.destinationAccountSpinner = null;
        // Listeners are removed through the views this binding kept, not through the fragment
        // fields, which were nulled just above.
        view7f07009a.setOnFocusChangeListener(null);
        ((TextView) view7f07009a).removeTextChangedListener(view7f07009aTextWatcher);
        // The watcher is dropped only after removal, because removal needs this reference.
        view7f07009aTextWatcher = null;
        view7f07009a = null;
        // Both the click and touch listeners are cleared on each currency button, matching the two
        // that the constructor set.
        view7f070035.setOnClickListener(null);
        view7f070035.setOnTouchListener(null);
        view7f070035 = null;
        view7f0701fc.setOnClickListener(null);
        view7f0701fc.setOnTouchListener(null);
        view7f0701fc = null;
        // The spinners were given only touch listeners, so only those are cleared.
        view7f070332.setOnTouchListener(null);
        view7f070332 = null;
        destinationAccountView.setOnTouchListener(null);
        destinationAccountView = null;
    }
}
