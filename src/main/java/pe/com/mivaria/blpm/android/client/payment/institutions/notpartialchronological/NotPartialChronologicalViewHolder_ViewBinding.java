/*
 * Looks up each view the holder needs by id in the source view, stores it in the holder's fields
 * and attaches click, checked and text listeners. Four of those views are also kept here, so that
 * unbinding can detach exactly the listeners added. Unbinding works only once, because it clears
 * the target first and a second call throws.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.notpartialchronological;

import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;

import o.RecyclerView$RecycledViewPool;

import pe.com.mivaria.blpm.android.client.R;

public class NotPartialChronologicalViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; set to null on unbind, which marks the binding as cleared.
   */
  private NotPartialChronologicalViewHolder target;

  /**
   * Views that got listeners, kept for unbind: the debt button, the check box, the partial amount
   * field and the radio payment layout, in that order.
   */
  private View view7f0a0219;

  private View view7f0a0201;

  private View view7f0a0205;

  private TextWatcher view7f0a0205TextWatcher;

  private View view7f0a01ca;

  public NotPartialChronologicalViewHolder_ViewBinding(final NotPartialChronologicalViewHolder target, View
      source) {
    this.target = target;

    View view;
    view = RecyclerView$RecycledViewPool.write(source, R.id.rb_debt, "field 'debtRadioButton' and method 'onDebClick'");
    // The same looked-up view is both cast into the holder field and remembered here for listener
    // removal.
    target.debtRadioButton = RecyclerView$RecycledViewPool.ComponentActivity(view, R.id.rb_debt, "field 'debtRadioButton'", RadioButton.class);
    view7f0a0219 = view;
    view.setOnClickListener(new NotPartialChronologicalViewHolder_ViewBinding$2(target));
    // Views without listeners are only stored in the holder, so unbind nulls them and has nothing
    // to detach.
    target.nameBusinessTextView = RecyclerView$RecycledViewPool.IconCompatParcelizer(source, R.id.tv_name_business, "field 'nameBusinessTextView'", TextView.class);
    target.numberReceiptTextView = RecyclerView$RecycledViewPool.IconCompatParcelizer(source, R.id.tv_number_receipt, "field 'numberReceiptTextView'", TextView.class);
    target.nameOwnerTextView = RecyclerView$RecycledViewPool.IconCompatParcelizer(source, R.id.tv_name_owner, "field 'nameOwnerTextView'", TextView.class);
    target.finalDateTextView = RecyclerView$RecycledViewPool.IconCompatParcelizer(source, R.id.tv_final_date, "field 'finalDateTextView'", TextView.class);
    target.amountTextView = RecyclerView$RecycledViewPool.IconCompatParcelizer(source, R.id.tv_amount, "field 'amountTextView'", TextView.class);
    view = RecyclerView$RecycledViewPool.write(source, R.id.cb_pay_partial_amount, "field 'payPartialAmountCheckBox' and method 'onPartialSelected'");
    target.payPartialAmountCheckBox = RecyclerView$RecycledViewPool.ComponentActivity(view, R.id.cb_pay_partial_amount, "field 'payPartialAmountCheckBox'", CheckBox.class);
    view7f0a0201 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new NotPartialChronologicalViewHolder_ViewBinding$3(target));
    target.partialAmountTextInputLayout = RecyclerView$RecycledViewPool.IconCompatParcelizer(source, R.id.til_partial_amount, "field 'partialAmountTextInputLayout'", TextInputLayout.class);
    view = RecyclerView$RecycledViewPool.write(source, R.id.et_partial_amount, "field 'partialAmountEditText' and method 'afterNumberChanged'");
    target.partialAmountEditText = RecyclerView$RecycledViewPool.ComponentActivity(view, R.id.et_partial_amount, "field 'partialAmountEditText'", EditText.class);
    view7f0a0205 = view;
    // Kept in a field because removeTextChangedListener needs the identical instance that was
    // added.
    view7f0a0205TextWatcher = new NotPartialChronologicalViewHolder_ViewBinding$5(target);
    ((TextView) view).addTextChangedListener(view7f0a0205TextWatcher);
    // The row shares onDebClick with the debt button, so a tap anywhere on the row behaves like
    // choosing the debt option.
    view = RecyclerView$RecycledViewPool.write(source, R.id.ll_radio_payment, "field 'radioPaymentLinearLayout' and method 'onDebClick'");
    target.radioPaymentLinearLayout = RecyclerView$RecycledViewPool.ComponentActivity(view, R.id.ll_radio_payment, "field 'radioPaymentLinearLayout'", LinearLayout.class);
    view7f0a01ca = view;
    view.setOnClickListener(new NotPartialChronologicalViewHolder_ViewBinding$4(target));
  }

  // Unbind: clears the bound views and detaches the listeners.
  @Override
  public final void IconCompatParcelizer() {
    // Reads the target into a local before clearing the field, so the rest of the method still
    // reaches the holder.
    NotPartialChronologicalViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.debtRadioButton = null;
    target.nameBusinessTextView = null;
    target.numberReceiptTextView = null;
    target.nameOwnerTextView = null;
    target.finalDateTextView = null;
    target.amountTextView = null;
    target.payPartialAmountCheckBox = null;
    target.partialAmountTextInputLayout = null;
    target.partialAmountEditText = null;
    target.radioPaymentLinearLayout = null;

    // Detaches each listener before dropping its view, since the listeners hold the holder and
    // would keep calling it after unbind.
    view7f0a0219.setOnClickListener(null);
    view7f0a0219 = null;
    ((CompoundButton) view7f0a0201).setOnCheckedChangeListener(null);
    view7f0a0201 = null;
    ((TextView) view7f0a0205).removeTextChangedListener(view7f0a0205TextWatcher);
    view7f0a0205TextWatcher = null;
    view7f0a0205 = null;
    view7f0a01ca.setOnClickListener(null);
    view7f0a01ca = null;
  }
}
