/*
 * Binds one payment row in a RecyclerView: a debt radio button, a "pay partial amount" checkbox
 * and a partial-amount field whose typed value is checked against the presenter's minimum and
 * maximum. The holder keeps an AmountPresenter as the shared state: every click, check or text
 * change writes into it and then reports it to the Navigator callback. The order is debt option →
 * partial checkbox shown → partial field shown → amount validated. setPresenter, and for error
 * messages setCurrency and setReference, must be called before the user interacts with the row.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.notpartialchronological;

import android.content.Context;
import android.content.res.Resources;
import android.text.InputFilter;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.google.android.material.textfield.TextInputLayout;

import java.math.BigDecimal;

import o.AccountLabels;
import o.AmountFormatter;
import o.AmountPresenter;
import o.AmountUtils;
import o.CurrencyInfo;
import o.MaxLengthFilter;

import pe.com.mivaria.blpm.android.client.R;

public class NotPartialChronologicalViewHolder extends RecyclerView.ViewHolder {

    // Shared call counters; their parity picks the branch taken in each method below.
    private static int savedStateIndex;
    /**
     * Both counters are static, so all holders share them. Each update adds a constant and keeps
     * the result in 0..127 with % 128. Forms such as ((i | 113) << 1) - (i ^ 113) and (i ^ 79) +
     * ((i & 79) << 1) equal i + 113 and i + 79. Starting from savedStateIndex 0,
     * getDebtRadioButton stores 113 in lifecycleIndex.
     */
    private static int lifecycleIndex = 1;

    @BindView
    RadioButton debtRadioButton;

    @BindView
    TextView nameBusinessTextView;

    @BindView
    TextView nameOwnerTextView;

    @BindView
    TextView numberReceiptTextView;

    @BindView
    TextView finalDateTextView;

    @BindView
    LinearLayout radioPaymentLinearLayout;

    @BindView
    CheckBox payPartialAmountCheckBox;

    @BindView
    TextView amountTextView;

    @BindView
    TextInputLayout partialAmountTextInputLayout;

    @BindView
    EditText partialAmountEditText;

    /**
     * Read only when building the minimum or maximum error label in validateAmount; stays null
     * until setCurrency is called.
     */
    private CurrencyInfo currency;
    /**
     * Passed with currency to AccountLabels.label for error messages; stays null until
     * setReference is called.
     */
    private String reference;
    private final Context context;
    private View itemView;
    private Navigator navigator;
    /**
     * Null until setPresenter runs, and every handler below dereferences it, so it must be
     * assigned before any click or text event reaches this holder.
     */
    private AmountPresenter amountPresenter;

    /**
     * The Navigator is the only route by which changes here reach the owner of the list.
     */
    public NotPartialChronologicalViewHolder(Context context,View itemView, Navigator navigator) {
        super(itemView);
        // Receives this holder and the row view before any field use, because the filter line
        // below already reads partialAmountEditText.
        ButterKnife.write(this, itemView);
        this.context = context;
        this.itemView = itemView;
        this.navigator = navigator;
        // setFilters replaces any filters from the layout, so this MaxLengthFilter built with 9
        // becomes the only filter on the partial amount field.
        partialAmountEditText.setFilters(new InputFilter[]{new MaxLengthFilter(9)});
    }

    public final RadioButton getDebtRadioButton() {
        int i = savedStateIndex;
        int i2 = ((i | 113) << 1) - (i ^ 113);
        lifecycleIndex = i2 % 128;
        if (i2 % 2 == 0) {
            RadioButton radioButton = this.debtRadioButton;
            Object obj = null;
            obj.hashCode();
            return radioButton;
        }
        return this.debtRadioButton;
    }

    public final TextView getNameBusinessTextView() {
        int i = lifecycleIndex + 65;
        savedStateIndex = i % 128;
        TextView textView;
        if (i % 2 != 0) {
            textView = this.nameBusinessTextView;
            int i2 = 76 / 0;
        } else {
            textView = this.nameBusinessTextView;
        }
        int i3 = lifecycleIndex;
        int i4 = (i3 ^ 79) + ((i3 & 79) << 1);
        savedStateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            return textView;
        }
        Object obj = null;
        obj.hashCode();
        return textView;
    }

    public final TextView getNumberReceiptTextView() {
        int i = lifecycleIndex;
        int i2 = ((i | 21) << 1) - (i ^ 21);
        savedStateIndex = i2 % 128;
        TextView textView;
        if (i2 % 2 != 0) {
            textView = this.numberReceiptTextView;
            Object obj = null;
            obj.hashCode();
        } else {
            textView = this.numberReceiptTextView;
        }
        int i3 = lifecycleIndex;
        int i4 = (i3 ^ 29) + ((i3 & 29) << 1);
        savedStateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return textView;
    }

    public final TextView getNameOwnerTextView() {
        int i = lifecycleIndex;
        int i2 = ((i | 17) << 1) - (i ^ 17);
        savedStateIndex = i2 % 128;
        TextView textView = this.nameOwnerTextView;
        int i3 = savedStateIndex;
        int i4 = (i3 ^ 37) + ((i3 & 37) << 1);
        lifecycleIndex = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return textView;
    }

    /**
     * Returns the due-date view; like the other getters, it only returns the bound field after
     * stepping the shared counters.
     */
    public final TextView getFinalDateTextView() {
        int i = savedStateIndex;
        int i2 = ((i | 15) << 1) - (i ^ 15);
        lifecycleIndex = i2 % 128;
        TextView textView = this.finalDateTextView;
        int i3 = lifecycleIndex;
        int i4 = (i3 & 9) + (i3 | 9);
        savedStateIndex = i4 % 128;
        return textView;
    }

    public final TextView getAmountTextView() {
        int i = (savedStateIndex + 32) - 1;
        lifecycleIndex = i % 128;
        TextView textView;
        if (i % 2 != 0) {
            textView = this.amountTextView;
        } else {
            textView = this.amountTextView;
            Object obj = null;
            obj.hashCode();
        }
        int i2 = savedStateIndex;
        int i3 = (i2 ^ 79) + ((i2 & 79) << 1);
        lifecycleIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 74 / 0;
        }
        return textView;
    }

    public final TextInputLayout getPartialAmountTextInputLayout() {
        int i = lifecycleIndex;
        int i2 = (i & 5) + (i | 5);
        savedStateIndex = i2 % 128;
        TextInputLayout textInputLayout;
        if (i2 % 2 != 0) {
            textInputLayout = this.partialAmountTextInputLayout;
            int i3 = 80 / 0;
        } else {
            textInputLayout = this.partialAmountTextInputLayout;
        }
        int i4 = savedStateIndex + 99;
        lifecycleIndex = i4 % 128;
        return textInputLayout;
    }

    public final EditText getPartialAmountEditText() {
        int i = lifecycleIndex;
        int i2 = (i ^ 65) + ((i & 65) << 1);
        savedStateIndex = i2 % 128;
        EditText editText;
        if (i2 % 2 == 0) {
            editText = this.partialAmountEditText;
        } else {
            editText = this.partialAmountEditText;
            int i3 = 90 / 0;
        }
        int i4 = savedStateIndex;
        int i5 = (i4 & 113) + (i4 | 113);
        lifecycleIndex = i5 % 128;
        return editText;
    }

    public final LinearLayout getRadioPaymentLinearLayout() {
        int i = savedStateIndex;
        int i2 = (i ^ 55) + ((i & 55) << 1);
        lifecycleIndex = i2 % 128;
        LinearLayout linearLayout;
        if (i2 % 2 == 0) {
            linearLayout = this.radioPaymentLinearLayout;
            int i3 = 90 / 0;
        } else {
            linearLayout = this.radioPaymentLinearLayout;
        }
        return linearLayout;
    }

    @OnClick
    void onDebClick() {
        int i = savedStateIndex;
        int i1 = ((i | 37) << 1) - (i ^ 37);
        lifecycleIndex = i1 % 128;
        boolean isValid;
        if (i1 % 2 != 0) {
            isValid = this.amountPresenter.isValid();
        } else {
            isValid = this.amountPresenter.isValid();
            Object[] objArr = null;
            int length = objArr.length;
        }
        if (isValid) {
            // Closes the keyboard opened from the partial field so it does not stay over the next
            // screen.
            AmountUtils.hideKeyboard(this.context, this.partialAmountEditText);
            int i2 = (lifecycleIndex + 16) - 1;
            savedStateIndex = i2 % 128;
            if (i2 % 2 == 0) {
                setDebtChecked(false);
            } else {
                setDebtChecked(true);
            }
            int i3 = (savedStateIndex + 78) - 1;
            lifecycleIndex = i3 % 128;
        } else {
            setDebtChecked(true);
            int i4 = (savedStateIndex + 78) - 1;
            lifecycleIndex = i4 % 128;
        }
        // Reached on both paths, so every tap is reported, whether or not the amount was valid.
        this.navigator.onNext(this.amountPresenter);
        int i6 = lifecycleIndex;
        int i7 = (i6 ^ 119) + ((i6 & 119) << 1);
        savedStateIndex = i7 % 128;
    }

    @OnCheckedChanged
    void onPartialSelected(CompoundButton compoundButton, boolean isChecked) {
        int i = lifecycleIndex + 105;
        savedStateIndex = i % 128;
        if (i % 2 == 0) {
            this.amountPresenter.setPartial(isChecked);
        } else {
            this.amountPresenter.setPartial(isChecked);
            Object obj = null;
            obj.hashCode();
        }
        // On checking, the field is emptied before it is shown, so an old amount cannot carry
        // over. Clearing the text may fire afterNumberChanged, which sends the presenter an empty
        // amount.
        if (isChecked) {
            int i2 = (lifecycleIndex + 52) - 1;
            savedStateIndex = i2 % 128;
            if (i2 % 2 != 0) {
                this.partialAmountEditText.setText("");
                Object[] objArr = null;
                int length = objArr.length;
            } else {
                this.partialAmountEditText.setText("");
            }
            // Visibility 0 is View.VISIBLE, and the 8 used below is View.GONE, so the hidden field
            // takes no space in the row.
            this.partialAmountTextInputLayout.setVisibility(0);
            int i3 = savedStateIndex + 73;
            lifecycleIndex = i3 % 128;
        } else {
            // The keyboard is hidden before the field goes away, because the field may still hold
            // focus.
            AmountUtils.hideKeyboard(this.context, this.partialAmountEditText);
            int i8 = (lifecycleIndex + 10) - 1;
            savedStateIndex = i8 % 128;
            this.partialAmountTextInputLayout.setVisibility(8);
            int i9 = savedStateIndex;
            int i10 = (i9 ^ 115) + ((i9 & 115) << 1);
            lifecycleIndex = i10 % 128;
        }
        this.navigator.onDismiss(this.amountPresenter);
        int i13 = lifecycleIndex;
        int i14 = ((i13 | 99) << 1) - (i13 ^ 99);
        savedStateIndex = i14 % 128;
    }

    @OnTextChanged
    void afterNumberChanged(CharSequence s, int start, int before, int count) {
        // The "." case catches a decimal point typed before any digit, which the BigDecimal parse
        // below would not accept.
        if (!".".equals(s.toString())) {
            int i = savedStateIndex;
            int i1 = (i ^ 117) + ((i & 117) << 1);
            lifecycleIndex = i1 % 128;
            if (!"".equalsIgnoreCase(s.toString())) {
                this.amountPresenter.setAmountText(s.toString());
                int i2 = lifecycleIndex;
                int i3 = (i2 & 51) + (i2 | 51);
                savedStateIndex = i3 % 128;
                this.navigator.onEdit(this.amountPresenter);
                // The text is run through AmountUtils.normalize before parsing, so only the
                // normalized form must be a valid BigDecimal.
                BigDecimal bigDecimal = new BigDecimal(AmountUtils.normalize(s.toString()));
                double maximumValue = this.amountPresenter.getAmount().getMaximum();
                int i5 = savedStateIndex;
                int i6 = ((i5 | 53) << 1) - (i5 ^ 53);
                lifecycleIndex = i6 % 128;
                // BigDecimal.valueOf uses the double's shortest decimal string, so a maximum of
                // 500.1 compares as 500.1, not as its longer binary expansion.
                BigDecimal maximum = BigDecimal.valueOf(maximumValue);
                int i7 = lifecycleIndex;
                int i8 = (i7 & 13) + (i7 | 13);
                savedStateIndex = i8 % 128;
                BigDecimal minimum = BigDecimal.valueOf(this.amountPresenter.getAmount().getMinimum());
                // A zero amount skips the range check entirely. isNonZero has already reset the
                // presenter text, so zero is never shown as below the minimum.
                if (isNonZero(bigDecimal)) {
                    validateAmount(bigDecimal, minimum, maximum);
                    int i9 = savedStateIndex;
                    int i10 = (i9 ^ 125) + ((i9 & 125) << 1);
                    lifecycleIndex = i10 % 128;
                }
                return;
            }
        }
        // Reached for "." and empty text; the error is cleared so that a message from an earlier
        // invalid amount does not stay after the field is emptied.
        this.amountPresenter.setAmountText("");
        Navigator navigator = this.navigator;
        AmountPresenter presenter = this.amountPresenter;
        int i11 = lifecycleIndex;
        int i12 = ((i11 | 17) << 1) - (i11 ^ 17);
        savedStateIndex = i12 % 128;
        navigator.onEdit(presenter);
        AmountUtils.clearError(this.partialAmountTextInputLayout, "");
    }

    /**
     * Sets the radio button and the presenter's debt flag to the same value, then shows the
     * partial checkbox only while the debt option is on.
     */
    public final void setDebtChecked(boolean isChecked) {
        int i = savedStateIndex;
        int i1 = (i ^ 31) + ((i & 31) << 1);
        lifecycleIndex = i1 % 128;
        if (i1 % 2 == 0) {
            this.debtRadioButton.setChecked(isChecked);
            this.amountPresenter.setDebt(isChecked);
            int i2 = 7 / 0;
        } else {
            this.debtRadioButton.setChecked(isChecked);
            this.amountPresenter.setDebt(isChecked);
        }
        int i3 = savedStateIndex;
        lifecycleIndex = ((i3 & 23) + (i3 | 23)) % 128;
        setPayPartialVisible(isChecked);
        int i4 = (lifecycleIndex + 102) - 1;
        savedStateIndex = i4 % 128;
    }

    /**
     * Keeps the checkbox and the presenter's partial flag in step. Setting the checkbox can also
     * fire onPartialSelected, which calls setPartial and onDismiss again.
     */
    public final void setPayPartialChecked(boolean isChecked) {
        int i = (savedStateIndex + 42) - 1;
        lifecycleIndex = i % 128;
        if (i % 2 == 0) {
            this.payPartialAmountCheckBox.setChecked(isChecked);
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            this.payPartialAmountCheckBox.setChecked(isChecked);
        }
        this.amountPresenter.setPartial(isChecked);
        int i2 = lifecycleIndex + 53;
        savedStateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr2 = null;
            int length2 = objArr2.length;
        }
    }

    /**
     * Toggles only the checkbox between View.VISIBLE (0) and View.GONE (8). It does not uncheck it
     * or hide the partial field, so the presenter's partial flag keeps its value.
     */
    public final void setPayPartialVisible(boolean isVisible) {
        int i = savedStateIndex;
        int i1 = ((i | 55) << 1) - (i ^ 55);
        lifecycleIndex = i1 % 128;
        if (i1 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        if (isVisible) {
            int i2 = lifecycleIndex;
            int i3 = ((i2 | 85) << 1) - (i2 ^ 85);
            savedStateIndex = i3 % 128;
            this.payPartialAmountCheckBox.setVisibility(0);
            int i4 = savedStateIndex;
            lifecycleIndex = ((i4 & 95) + (i4 | 95)) % 128;
            return;
        }
        this.payPartialAmountCheckBox.setVisibility(8);
        int i5 = lifecycleIndex;
        int i6 = (i5 & 65) + (i5 | 65);
        savedStateIndex = i6 % 128;
        if (i6 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }

    /**
     * Binds the presenter that every handler reads and writes. Call it when the row is bound,
     * before any user event can arrive.
     */
    public final void setPresenter(AmountPresenter amountPresenter) {
        int i = savedStateIndex;
        int i1 = ((i | 7) << 1) - (i ^ 7);
        lifecycleIndex = i1 % 128;
        this.amountPresenter = amountPresenter;
        if (i1 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = lifecycleIndex;
        int i3 = (i2 ^ 31) + ((i2 & 31) << 1);
        savedStateIndex = i3 % 128;
    }

    /**
     * Used only in error labels, so it can be set at any time before validateAmount shows a
     * message.
     */
    public final void setReference(String reference) {
        int i = lifecycleIndex + 107;
        savedStateIndex = i % 128;
        this.reference = reference;
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = lifecycleIndex;
        int i3 = (i2 ^ 27) + ((i2 & 27) << 1);
        savedStateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr2 = null;
            int length2 = objArr2.length;
        }
    }

    /**
     * Returns the same presenter object the handlers mutate, so callers see the latest debt,
     * partial and amount values.
     */
    public final AmountPresenter getPresenter() {
        int i = savedStateIndex;
        int i1 = (i & 77) + (i | 77);
        lifecycleIndex = i1 % 128;
        AmountPresenter presenter;
        if (i1 % 2 == 0) {
            presenter = this.amountPresenter;
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            presenter = this.amountPresenter;
        }
        int i3 = (savedStateIndex + 20) - 1;
        lifecycleIndex = i3 % 128;
        return presenter;
    }

    /**
     * Stored only for the label in range-error messages; no formatting happens here.
     */
    public final void setCurrency(CurrencyInfo currency) {
        int i = (savedStateIndex + 126) - 1;
        lifecycleIndex = i % 128;
        this.currency = currency;
        int i2 = (lifecycleIndex + 72) - 1;
        savedStateIndex = i2 % 128;
    }

    /**
     * Returns false for any value numerically equal to zero. compareTo ignores scale, so "0",
     * "0.0" and "0.00" all count as zero, unlike equals. In the zero case it also clears the
     * presenter text and reports onEdit, so callers must not repeat that.
     */
    private boolean isNonZero(BigDecimal amount) {
        int i = savedStateIndex + 19;
        lifecycleIndex = i % 128;
        boolean isZero;
        if (i % 2 != 0) {
            isZero = amount.compareTo(BigDecimal.ZERO) == 0;
        } else {
            int compareTo = amount.compareTo(BigDecimal.ZERO);
            Object obj = null;
            obj.hashCode();
            isZero = compareTo == 0;
        }
        // Example: input "0.00" gives compareTo 0, so the presenter text becomes "", onEdit fires
        // and false is returned.
        if (isZero) {
            int i2 = savedStateIndex;
            lifecycleIndex = (((i2 | 67) << 1) - (67 ^ i2)) % 128;
            this.amountPresenter.setAmountText("");
            Navigator navigator = this.navigator;
            int i3 = savedStateIndex;
            lifecycleIndex = ((i3 ^ 107) + ((i3 & 107) << 1)) % 128;
            navigator.onEdit(this.amountPresenter);
            int i5 = (savedStateIndex + 90) - 1;
            lifecycleIndex = i5 % 128;
            if (i5 % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            return false;
        }
        int i6 = savedStateIndex;
        lifecycleIndex = (((i6 | 95) << 1) - (i6 ^ 95)) % 128;
        return true;
    }

    /**
     * Applies the range in three cases. Below min shows a minimum error. Above max shows a maximum
     * error. Otherwise the error is turned off. Both error cases also clear the presenter's amount
     * text and call onEdit, so the navigator never keeps an out-of-range amount even though the
     * field still shows it.
     */
    private void validateAmount(BigDecimal input, BigDecimal min, BigDecimal max) {
        // The minimum test comes first. If min were above max, a value below min would always get
        // the minimum message.
        if (!AmountUtils.isLessThan(input, min)) {
            // isLessOrEqual allows the maximum itself. With max 500, an input of 500 passes and
            // 500.01 is rejected.
            if (!AmountUtils.isLessOrEqual(input, max)) {
                int i8 = lifecycleIndex;
                savedStateIndex = ((i8 ^ 31) + ((i8 & 31) << 1)) % 128;
                TextInputLayout textInputLayout = this.partialAmountTextInputLayout;
                Resources resources = this.itemView.getResources();
                int i10 = savedStateIndex;
                int i11 = (i10 ^ 25) + ((i10 & 25) << 1);
                lifecycleIndex = i11 % 128;
                String string;
                Object[] objArr;
                if (i11 % 2 != 0) {
                    // The message string is a format pattern filled with the account label and the
                    // formatted maximum.
                    string = resources.getString(R.string.enter_a_maximum_amount_payment);
                    objArr = new Object[2];
                } else {
                    string = resources.getString(R.string.enter_a_maximum_amount_payment);
                    objArr = new Object[3];
                }
                int i12 = (savedStateIndex + 36) - 1;
                lifecycleIndex = i12 % 128;
                int index = 0;
                String formattedMax;
                if (i12 % 2 != 0) {
                    // The label combines currency and reference; both must be set beforehand, or
                    // they reach AccountLabels.label as null.
                    objArr[0] = AccountLabels.label(this.currency, this.reference);
                    // The maximum is formatted for display and then normalized, the same step
                    // applied to user input.
                    formattedMax = AmountUtils.normalize(AmountFormatter.format(max));
                    index = 1;
                } else {
                    objArr[0] = AccountLabels.label(this.currency, this.reference);
                    formattedMax = AmountUtils.normalize(AmountFormatter.format(max));
                }
                objArr[index] = formattedMax;
                AmountUtils.showError(textInputLayout, String.format(string, objArr));
                // Clears only the presenter's copy; the user's text stays in the field beside the
                // error.
                this.amountPresenter.setAmountText("");
                this.navigator.onEdit(this.amountPresenter);
                return;
            }
            // Turning error display off removes any earlier minimum or maximum message once the
            // value is back in range.
            this.partialAmountTextInputLayout.setErrorEnabled(false);
            int i6 = savedStateIndex;
            int i7 = ((i6 | 111) << 1) - (i6 ^ 111);
            lifecycleIndex = i7 % 128;
            return;
        }
        int i12 = savedStateIndex;
        int i13 = (i12 ^ 125) + ((i12 & 125) << 1);
        lifecycleIndex = i13 % 128;
        TextInputLayout textInputLayout3;
        Resources resources3;
        if (i13 % 2 == 0) {
            textInputLayout3 = this.partialAmountTextInputLayout;
            resources3 = this.itemView.getResources();
            int i9 = 94 / 0;
        } else {
            textInputLayout3 = this.partialAmountTextInputLayout;
            resources3 = this.itemView.getResources();
        }
        int i14 = (savedStateIndex + 100) - 1;
        lifecycleIndex = i14 % 128;
        // The minimum message is built like the maximum one, with two arguments: the account
        // label, then the formatted minimum.
        String string2 = resources3.getString(R.string.enter_a_minimum_amount_payment);
        Object[] objArr2 = new Object[2];
        objArr2[0] = AccountLabels.label(this.currency, this.reference);
        int i15 = (lifecycleIndex + 108) - 1;
        savedStateIndex = i15 % 128;
        objArr2[1] = AmountUtils.normalize(AmountFormatter.format(min));
        int i16 = (lifecycleIndex + 100) - 1;
        savedStateIndex = i16 % 128;
        // Example: with min 10 and input 5, AmountUtils.isLessThan is true, so this shows the
        // minimum message, clears the presenter text and reports onEdit.
        AmountUtils.showError(textInputLayout3, String.format(string2, objArr2));
        AmountPresenter amountPresenter2 = this.amountPresenter;
        int i17 = savedStateIndex;
        int i18 = (i17 ^ 87) + ((i17 & 87) << 1);
        lifecycleIndex = i18 % 128;
        amountPresenter2.setAmountText("");
        this.navigator.onEdit(this.amountPresenter);
        if (i18 % 2 == 0) {
            Object[] objArr3 = null;
            int length = objArr3.length;
        }
    }

    /**
     * Callbacks to the screen that owns the list. The holder calls onNext after a debt tap, onEdit
     * after each change to the amount text (including resets), and onDismiss after the partial
     * checkbox changes.
     */
    public interface Navigator {

        void onNext(AmountPresenter amountPresenter);

        /**
         * May be called twice for one keystroke: once with the typed text, then again after
         * isNonZero or validateAmount clears it.
         */
        void onEdit(AmountPresenter amountPresenter);

        void onDismiss(AmountPresenter amountPresenter);
    }
}
