/*
 * Binds the views of a currency-exchange card layout to typed fields. `bind` looks up each
 * required child by resource ID in a fixed order and stops at the first lookup that returns null.
 * In that case it throws a NullPointerException that names the missing ID. When every lookup
 * succeeds, it casts the root to `CanvasCardView` and builds a holder whose fields are fixed from
 * then on. `getRoot` returns that card, so callers attach the root and read the public child
 * fields.
 */
package o;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.mivaria.canvascore.buttons.PillButton;
import com.mivaria.canvascore.cards.CanvasCardView;
import com.mivaria.canvascore.inputs.CanvasEditText;

import pe.com.mivaria.blpm.android.client.R;

public final class CurrencyExchangeBinding implements LayoutBinding {
    public final LabelView currencySymbol1;
    public final LabelView currencySymbol2;
    public final CanvasEditText exchangeAmountEditText;
    public final LabelView invalidAmount1;
    public final LabelView invalidAmount2;
    public final GroupView calculateGroup;
    public final AppCompatImageView reverseView;
    public final PillButton calculateButton;
    /**
     * Holds the view found under `cet_amount_exchange_1`. `exchangeAmountEditText` above holds
     * `cet_amount_exchange_2`, so the field order does not follow the ID numbering.
     */
    public final CanvasEditText amountEditText;
    public final ErrorMessageView invalidAmountAnimator1;
    public final ErrorMessageView invalidAmountAnimator2;
    private final CanvasCardView cardView;
    /**
     * The two dividers are stored but this class exposes no accessor for them. Unlike the other
     * fields they are not final, though only the constructor assigns them.
     */
    private DividerView dividerBottom;
    private DividerView dividerMiddle;

    /**
     * The constructor is private, so `bind` is the only way to create a binding. Each parameter is
     * named after the layout ID it was found under and is stored in the matching field.
     */
    private CurrencyExchangeBinding(CanvasCardView canvasCardView, CanvasEditText cet_amount_exchange_1, CanvasEditText cet_amount_exchange_2, LabelView ctv_currency_symbol_1, LabelView ctv_currency_symbol_2, LabelView ctv_invalid_amount_exchange_1, LabelView ctv_invalid_amount_exchange_2, DividerView divider_bottom, DividerView divider_middle, GroupView group_pb_calculate, ErrorMessageView iev_invalid_amount_exchange_1, ErrorMessageView iev_invalid_amount_exchange_2, AppCompatImageView iv_reverse_currencies, PillButton pbCalculate) {
        cardView = canvasCardView;
        amountEditText = cet_amount_exchange_1;
        exchangeAmountEditText = cet_amount_exchange_2;
        currencySymbol1 = ctv_currency_symbol_1;
        currencySymbol2 = ctv_currency_symbol_2;
        invalidAmount1 = ctv_invalid_amount_exchange_1;
        invalidAmount2 = ctv_invalid_amount_exchange_2;
        dividerBottom = divider_bottom;
        dividerMiddle = divider_middle;
        calculateGroup = group_pb_calculate;
        invalidAmountAnimator1 = iev_invalid_amount_exchange_1;
        invalidAmountAnimator2 = iev_invalid_amount_exchange_2;
        reverseView = iv_reverse_currencies;
        calculateButton = pbCalculate;
    }

    private CanvasCardView getCardView() {
        return cardView;
    }

    /**
     * The passed view must be the root of this layout and must itself be a `CanvasCardView`.
     * Otherwise the cast in the final constructor call throws ClassCastException, but only after
     * all child lookups have succeeded. The order of the lookups decides which ID is reported: if
     * both `divider_middle` and `pbCalculate` are absent, the message names `divider_middle`,
     * because the chain stops there.
     */
    public static CurrencyExchangeBinding bind(View view) {
        // Records the ID of the first lookup that failed. Every branch that does not return
        // assigns it before the throw at the end, so it is always set when read.
        int missingId;
        CanvasEditText cet_amount_exchange_1 = (CanvasEditText) ViewFinder.write(view, R.id.cet_amount_exchange_1);
        if (cet_amount_exchange_1 == null) {
            missingId = R.id.cet_amount_exchange_1;
        } else {
            CanvasEditText cet_amount_exchange_2 = (CanvasEditText) ViewFinder.write(view, R.id.cet_amount_exchange_2);
            if (cet_amount_exchange_2 == null) {
                missingId = R.id.cet_amount_exchange_2;
            } else {
                LabelView ctv_currency_symbol_1 = (LabelView) ViewFinder.write(view, R.id.ctv_currency_symbol_1);
                if (ctv_currency_symbol_1 == null) {
                    missingId = R.id.ctv_currency_symbol_1;
                } else {
                    LabelView ctv_currency_symbol_2 = (LabelView) ViewFinder.write(view, R.id.ctv_currency_symbol_2);
                    if (ctv_currency_symbol_2 == null) {
                        missingId = R.id.ctv_currency_symbol_2;
                    } else {
                        LabelView ctv_invalid_amount_exchange_1 = (LabelView) ViewFinder.write(view, R.id.ctv_invalid_amount_exchange_1);
                        if (ctv_invalid_amount_exchange_1 == null) {
                            missingId = R.id.ctv_invalid_amount_exchange_1;
                        } else {
                            LabelView ctv_invalid_amount_exchange_2 = (LabelView) ViewFinder.write(view, R.id.ctv_invalid_amount_exchange_2);
                            if (ctv_invalid_amount_exchange_2 == null) {
                                missingId = R.id.ctv_invalid_amount_exchange_2;
                            } else {
                                DividerView divider_bottom = (DividerView) ViewFinder.write(view, R.id.divider_bottom);
                                if (divider_bottom == null) {
                                    missingId = R.id.divider_bottom;
                                } else {
                                    DividerView divider_middle = (DividerView) ViewFinder.write(view, R.id.divider_middle);
                                    if (divider_middle == null) {
                                        missingId = R.id.divider_middle;
                                    } else {
                                        GroupView group_pb_calculate = (GroupView) ViewFinder.write(view, R.id.group_pb_calculate);
                                        if (group_pb_calculate == null) {
                                            missingId = R.id.group_pb_calculate;
                                        } else {
                                            ErrorMessageView iev_invalid_amount_exchange_1 = (ErrorMessageView) ViewFinder.write(view, R.id.iev_invalid_amount_exchange_1);
                                            if (iev_invalid_amount_exchange_1 == null) {
                                                missingId = R.id.iev_invalid_amount_exchange_1;
                                            } else {
                                                ErrorMessageView iev_invalid_amount_exchange_2 = (ErrorMessageView) ViewFinder.write(view, R.id.iev_invalid_amount_exchange_2);
                                                if (iev_invalid_amount_exchange_2 == null) {
                                                    missingId = R.id.iev_invalid_amount_exchange_2;
                                                } else {
                                                    AppCompatImageView iv_reverse_currencies = (AppCompatImageView) ViewFinder.write(view, R.id.iv_reverse_currencies);
                                                    if (iv_reverse_currencies == null) {
                                                        missingId = R.id.iv_reverse_currencies;
                                                    } else {
                                                        PillButton pbCalculate = (PillButton) ViewFinder.write(view, R.id.pbCalculate);
                                                        if (pbCalculate == null) {
                                                            missingId = R.id.pbCalculate;
                                                        } else {
                                                            // This line is reached only when all twelve lookups
                                                            // returned non-null views. It is the single success
                                                            // exit of the method.
                                                            return new CurrencyExchangeBinding((CanvasCardView) view, cet_amount_exchange_1, cet_amount_exchange_2, ctv_currency_symbol_1, ctv_currency_symbol_2, ctv_invalid_amount_exchange_1, ctv_invalid_amount_exchange_2, divider_bottom, divider_middle, group_pb_calculate, iev_invalid_amount_exchange_1, iev_invalid_amount_exchange_2, iv_reverse_currencies, pbCalculate);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // `getResourceName` turns the numeric ID into its full resource name, so the message shows
        // a readable ID instead of an integer.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public View getRoot() {
        // Returns the card that was passed to `bind`.
        return getCardView();
    }
}
