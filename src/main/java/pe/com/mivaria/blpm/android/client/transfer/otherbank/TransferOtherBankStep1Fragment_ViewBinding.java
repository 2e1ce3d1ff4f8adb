/*
 * Connects a TransferOtherBankStep1Fragment to a view hierarchy and later undoes that link. The
 * constructor fetches each widget from the root view by resource id, stores the typed widget in a
 * package-visible fragment field, and registers one listener object per event; every listener
 * holds the fragment and forwards to one of its handler methods. Views that get listeners are kept
 * in fields here so the clearing method can detach those listeners in the same order they were
 * added. The clearing method works only once: it nulls target, and a second call then throws
 * IllegalStateException.
 */
package pe.com.mivaria.blpm.android.client.transfer.otherbank;

import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;

import o.RecyclerView$RecycledViewPool;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.widget.SpinnerCustom2;

public class TransferOtherBankStep1Fragment_ViewBinding implements Unbinder {
  // Obfuscator state used for opaque branch checks.
  private static int counterA = 1;
  private static int counterB;
  /**
   * Fragment whose fields are filled; a null value marks the bindings as already cleared.
   */
  private TransferOtherBankStep1Fragment target;
  /**
   * The 14 View fields below exist only so the clearing method can remove the listeners set on
   * them.
   */
  private View amountView;
  /**
   * The same watcher instance must be kept, because removeTextChangedListener removes only the
   * object that was added; a new instance would not be found.
   */
  private TextWatcher amountTextWatcher;
  private View destinyCciView;
  private TextWatcher destinyCciTextWatcher;
  private View titularNameView;
  private TextWatcher titularNameTextWatcher;
  private View titularAccountView;
  private View immediateView;
  private View deferredView;
  private View currencyPenView;
  private View currencyUsdView;
  private View currencyTooltipView;
  private View sourceAccountView;
  /**
   * The CCI icon, titular-account icon and conditions views have no fragment field, only a click
   * handler, so this binding is their only reference.
   */
  private View cciIconView;
  private View titularAccountIconView;
  private View conditionsView;

  /**
   * Takes the fragment and the root view; each view is fetched before its listener is registered,
   * because the listener is set on the object that lookup returns.
   */
  public TransferOtherBankStep1Fragment_ViewBinding(final TransferOtherBankStep1Fragment transferOtherBankStep1Fragment, final View view) {
    this.target = transferOtherBankStep1Fragment;
    // Along with the id, the helper gets a description string naming the fragment field and
    // handler methods that depend on this view.
    this.amountView = RecyclerView$RecycledViewPool.write(view, R.id.et_amount_transfer, "field 'amountEditText', method 'onFocusChange', and method 'afterAmountTransfer'");
    // The view already found is passed again, with its id and the EditText class, and the typed
    // result is stored in the fragment field.
    transferOtherBankStep1Fragment.amountEditText = RecyclerView$RecycledViewPool.ComponentActivity(this.amountView, R.id.et_amount_transfer, "field 'amountEditText'", EditText.class);
    // The focus listener goes on the raw view, and the text watcher goes on the same view cast to
    // TextView.
    this.amountView.setOnFocusChangeListener(new AmountFocusChangeListener(transferOtherBankStep1Fragment));
    // Stored in a field before it is added so the clearing method can remove this exact instance.
    this.amountTextWatcher = new AmountTextWatcher(transferOtherBankStep1Fragment);
    ((TextView) this.amountView).addTextChangedListener(this.amountTextWatcher);
    // TextInputLayouts are fetched straight from the root view with their target class; they get
    // no listener, so no View field is kept and clearing only nulls the fragment field.
    transferOtherBankStep1Fragment.amountTransferTextInputLayout = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.til_amount_transfer, "field 'amountTransferTextInputLayout'", TextInputLayout.class);
    this.destinyCciView = RecyclerView$RecycledViewPool.write(view, R.id.et_destiny_cci, "field 'destinyCciEditText', method 'onFocusChange', and method 'afterTextChangedDestinyCCI'");
    transferOtherBankStep1Fragment.destinyCciEditText = RecyclerView$RecycledViewPool.ComponentActivity(this.destinyCciView, R.id.et_destiny_cci, "field 'destinyCciEditText'", EditText.class);
    this.destinyCciView.setOnFocusChangeListener(new DestinyCciFocusChangeListener(transferOtherBankStep1Fragment));
    this.destinyCciTextWatcher = new DestinyCciTextWatcher(transferOtherBankStep1Fragment);
    ((TextView) this.destinyCciView).addTextChangedListener(this.destinyCciTextWatcher);
    // Display-only widgets such as the bank-name text and the layouts below are just assigned to
    // the fragment.
    transferOtherBankStep1Fragment.nameBankTextView = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.tv_name_bank, "field 'nameBankTextView'", TextView.class);
    transferOtherBankStep1Fragment.titularNameTextInputLayout = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.til_titular_name, "field 'titularNameTextInputLayout'", TextInputLayout.class);
    // The titular-name field gets only a text watcher and no focus listener, unlike the amount and
    // CCI fields.
    this.titularNameView = RecyclerView$RecycledViewPool.write(view, R.id.et_titular_name, "field 'titularNameEditText' and method 'afterTextChangedTitularName'");
    transferOtherBankStep1Fragment.titularNameEditText = RecyclerView$RecycledViewPool.ComponentActivity(this.titularNameView, R.id.et_titular_name, "field 'titularNameEditText'", EditText.class);
    this.titularNameTextWatcher = new TitularNameTextWatcher(transferOtherBankStep1Fragment);
    ((TextView) this.titularNameView).addTextChangedListener(this.titularNameTextWatcher);
    transferOtherBankStep1Fragment.destinyCciTextInputLayout = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.til_destiny_cci, "field 'destinyCciTextInputLayout'", TextInputLayout.class);
    // The checkbox view is cast to CompoundButton because setOnCheckedChangeListener is declared
    // there rather than on View.
    this.titularAccountView = RecyclerView$RecycledViewPool.write(view, R.id.cb_titular_account, "field 'titularAccountCheckBox' and method 'onCheckedChanged'");
    transferOtherBankStep1Fragment.titularAccountCheckBox = RecyclerView$RecycledViewPool.ComponentActivity(this.titularAccountView, R.id.cb_titular_account, "field 'titularAccountCheckBox'", CheckBox.class);
    ((CompoundButton) this.titularAccountView).setOnCheckedChangeListener(new TitularAccountCheckedChangeListener(transferOtherBankStep1Fragment));
    transferOtherBankStep1Fragment.llNameCciDestiny = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.ll_name_cci_destiny, "field 'llNameCciDestiny'", LinearLayout.class);
    transferOtherBankStep1Fragment.llTitularDestinyCci = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.ll_titular_destiny_cci, "field 'llTitularDestinyCci'", LinearLayout.class);
    transferOtherBankStep1Fragment.step1OtherBankTransfer = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.ll_content, "field 'step1OtherBankTransfer'", LinearLayout.class);
    // The immediate and deferred radio buttons each get their own listener, but both lead to the
    // fragment's onRadioButtonClicked.
    this.immediateView = RecyclerView$RecycledViewPool.write(view, R.id.rb_immediate, "field 'immediateRadioButton' and method 'onRadioButtonClicked'");
    transferOtherBankStep1Fragment.immediateRadioButton = RecyclerView$RecycledViewPool.ComponentActivity(this.immediateView, R.id.rb_immediate, "field 'immediateRadioButton'", RadioButton.class);
    this.immediateView.setOnClickListener(new ImmediateRadioClickListener(transferOtherBankStep1Fragment));
    this.deferredView = RecyclerView$RecycledViewPool.write(view, R.id.rb_deferred, "field 'deferredRadioButton' and method 'onRadioButtonClicked'");
    transferOtherBankStep1Fragment.deferredRadioButton = RecyclerView$RecycledViewPool.ComponentActivity(this.deferredView, R.id.rb_deferred, "field 'deferredRadioButton'", RadioButton.class);
    this.deferredView.setOnClickListener(new DeferredRadioClickListener(transferOtherBankStep1Fragment));
    // The radio group is only assigned and has no listener of its own.
    transferOtherBankStep1Fragment.typeTransferRadioGroup = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.rg_type_transfer_other_bank, "field 'typeTransferRadioGroup'", RadioGroup.class);
    // Each currency button gets both a click and a touch listener; a true result from the touch
    // handler keeps the click listener from firing for that gesture.
    this.currencyPenView = RecyclerView$RecycledViewPool.write(view, R.id.bt_currency_pen, "field 'currencyPenButton', method 'onSelectCurrency', and method 'onTouchListener'");
    transferOtherBankStep1Fragment.currencyPenButton = RecyclerView$RecycledViewPool.ComponentActivity(this.currencyPenView, R.id.bt_currency_pen, "field 'currencyPenButton'", Button.class);
    this.currencyPenView.setOnClickListener(new CurrencyPenClickListener(transferOtherBankStep1Fragment));
    this.currencyPenView.setOnTouchListener(new CurrencyPenTouchListener(transferOtherBankStep1Fragment));
    this.currencyUsdView = RecyclerView$RecycledViewPool.write(view, R.id.bt_currency_usd, "field 'currencyUSDButton', method 'onSelectCurrency', and method 'onTouchListener'");
    transferOtherBankStep1Fragment.currencyUSDButton = RecyclerView$RecycledViewPool.ComponentActivity(this.currencyUsdView, R.id.bt_currency_usd, "field 'currencyUSDButton'", Button.class);
    this.currencyUsdView.setOnClickListener(new CurrencyUsdClickListener(transferOtherBankStep1Fragment));
    this.currencyUsdView.setOnTouchListener(new CurrencyUsdTouchListener(transferOtherBankStep1Fragment));
    // The tooltip icon, and the three method-only views further down, send clicks to the same
    // referenceOnClicked handler.
    this.currencyTooltipView = RecyclerView$RecycledViewPool.write(view, R.id.iv_currency, "field 'currencyTooltip' and method 'referenceOnClicked'");
    transferOtherBankStep1Fragment.currencyTooltip = RecyclerView$RecycledViewPool.ComponentActivity(this.currencyTooltipView, R.id.iv_currency, "field 'currencyTooltip'", ImageView.class);
    this.currencyTooltipView.setOnClickListener(new CurrencyTooltipClickListener(transferOtherBankStep1Fragment));
    // The source-account spinner gets only a touch listener and no click listener.
    this.sourceAccountView = RecyclerView$RecycledViewPool.write(view, R.id.sp_source_account, "field 'sourceAccountSpinner' and method 'onTouchListener'");
    transferOtherBankStep1Fragment.sourceAccountSpinner = RecyclerView$RecycledViewPool.ComponentActivity(this.sourceAccountView, R.id.sp_source_account, "field 'sourceAccountSpinner'", SpinnerCustom2.class);
    this.sourceAccountView.setOnTouchListener(new SourceAccountTouchListener(transferOtherBankStep1Fragment));
    // The description names only a method, so no fragment field is assigned for this view or for
    // the next two.
    this.cciIconView = RecyclerView$RecycledViewPool.write(view, R.id.iv_cci, "method 'referenceOnClicked'");
    this.cciIconView.setOnClickListener(new CciIconClickListener(transferOtherBankStep1Fragment));
    this.titularAccountIconView = RecyclerView$RecycledViewPool.write(view, R.id.iv_titular_account, "method 'referenceOnClicked'");
    this.titularAccountIconView.setOnClickListener(new TitularAccountIconClickListener(transferOtherBankStep1Fragment));
    this.conditionsView = RecyclerView$RecycledViewPool.write(view, R.id.tv_conditions, "method 'referenceOnClicked'");
    this.conditionsView.setOnClickListener(new ConditionsClickListener(transferOtherBankStep1Fragment));
  }

  /**
   * Clears the bindings. It throws if they are already cleared, nulls target and all 18 fragment
   * fields set in the constructor, then removes every listener in constructor order and nulls each
   * stored view and watcher.
   */
  @Override
  public final void IconCompatParcelizer() {
    final int b = counterB;
    // (b & 0x4d) + (b | 0x4d) equals b + 77.
    final int n = (b & 0x4d) + (b | 0x4d);
    counterA = n % 128;
    final TransferOtherBankStep1Fragment fragment = this.target;
    // A null target means clearing has already run; the exception is thrown before any view is
    // touched.
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling target first is what makes the check above fail on any later call.
    this.target = null;
    // The fragment's widget fields are nulled so it stops referring to views of the hierarchy
    // being released.
    fragment.amountEditText = null;
    fragment.amountTransferTextInputLayout = null;
    fragment.destinyCciEditText = null;
    fragment.nameBankTextView = null;
    fragment.titularNameTextInputLayout = null;
    fragment.titularNameEditText = null;
    fragment.destinyCciTextInputLayout = null;
    fragment.titularAccountCheckBox = null;
    fragment.llNameCciDestiny = null;
    fragment.llTitularDestinyCci = null;
    fragment.step1OtherBankTransfer = null;
    fragment.immediateRadioButton = null;
    fragment.deferredRadioButton = null;
    fragment.typeTransferRadioGroup = null;
    fragment.currencyPenButton = null;
    fragment.currencyUSDButton = null;
    fragment.currencyTooltip = null;
    fragment.sourceAccountSpinner = null;
    // The watcher is removed using the stored instance and then nulled together with the view.
    this.amountView.setOnFocusChangeListener(null);
    ((TextView) this.amountView).removeTextChangedListener(this.amountTextWatcher);
    this.amountTextWatcher = null;
    this.amountView = null;
    final int b2 = counterB;
    // XOR plus the doubled AND equals b + 47.
    final int n2 = (b2 ^ 0x2f) + ((b2 & 0x2f) << 1);
    counterA = n2 % 128;
    // Same teardown as the amount field: clear the focus listener, remove the stored watcher, then
    // drop both references.
    this.destinyCciView.setOnFocusChangeListener(null);
    ((TextView) this.destinyCciView).removeTextChangedListener(this.destinyCciTextWatcher);
    this.destinyCciTextWatcher = null;
    this.destinyCciView = null;
    if (n2 % 2 == 0) {
      final int trap = 57 / 0;
    }
    ((TextView) this.titularNameView).removeTextChangedListener(this.titularNameTextWatcher);
    this.titularNameTextWatcher = null;
    this.titularNameView = null;
    ((CompoundButton) this.titularAccountView).setOnCheckedChangeListener(null);
    this.titularAccountView = null;
    this.immediateView.setOnClickListener(null);
    this.immediateView = null;
    final int a = counterA;
    // ((a | 0x2f) << 1) - (a ^ 0x2f) equals a + 47.
    final int n3 = ((a | 0x2f) << 1) - (a ^ 0x2f);
    counterB = n3 % 128;
    this.deferredView.setOnClickListener(null);
    this.deferredView = null;
    // Both the click and touch listeners are cleared before the view reference is dropped, and the
    // USD button below is cleared the same way.
    this.currencyPenView.setOnClickListener(null);
    this.currencyPenView.setOnTouchListener(null);
    this.currencyPenView = null;
    this.currencyUsdView.setOnClickListener(null);
    // Computes (counterA + 109) % 128.
    counterB = (counterA + 110 - 1) % 128;
    this.currencyUsdView.setOnTouchListener(null);
    this.currencyUsdView = null;
    this.currencyTooltipView.setOnClickListener(null);
    this.currencyTooltipView = null;
    // The spinner had only a touch listener, so only that is cleared.
    this.sourceAccountView.setOnTouchListener(null);
    this.sourceAccountView = null;
    // Computes (counterA + 69) % 128; it does not depend on the listener calls around it.
    counterB = (counterA + 69) % 128;
    // The last three views had only click listeners, cleared here in the order they were set.
    this.cciIconView.setOnClickListener(null);
    this.cciIconView = null;
    this.titularAccountIconView.setOnClickListener(null);
    this.titularAccountIconView = null;
    this.conditionsView.setOnClickListener(null);
    this.conditionsView = null;
    // Computes (counterA + 15) % 128 and leaves it in counterB.
    counterB = (counterA + 15) % 128;
  }
}
