/*
 * Fills LiveData text and color fields from payment data so an observer can show a summary. Each
 * binding reads a currency string through PaymentDestination.dispatch, gets a numeric amount from
 * its source, and formats that amount with AmountFormatter. It then merges the currency and the
 * formatted amount through the format_money string resource. Alongside this, two static counters
 * step in turn: each step reads one, adds a constant and stores the result modulo 128 in the
 * other, and the parity of that result picks between branches. Because the counters are static,
 * every instance and all three bindings share them.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.media.MediaBrowserCompat;

import androidx.lifecycle.MutableLiveData;


import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

public class PaymentSummaryViewModel extends BaseViewModel {
    // Control-flow counters: each step reads one and stores the next value in the other.
    private static int slotIndex;
    /**
     * Starts at 1, so the first bindSummary step gives 1 + 29 = 30 for slotIndex.
     */
    private static int slotIndexPrevious = 1;
    /**
     * The instrument and balance bindings read their currency from this destination; bindSummary
     * uses its argument instead.
     */
    private PaymentDestination selectedItem;
    /**
     * Holds a color value already resolved by ContextColors, not the resource id passed to it.
     */
    private final MutableLiveData<Integer> colorLiveData;
    private final MutableLiveData<String> amountText;
    private final MutableLiveData<String> balanceText;
    private final MutableLiveData<String> descriptionText;
    private final MutableLiveData<String> summaryText;
    /**
     * Receives the formatted amount, while secondaryAmountText receives the raw double.
     */
    private final MutableLiveData<String> primaryAmountText;
    private final MutableLiveData<String> secondaryAmountText;

    /**
     * Writes color, amount, description and summary for one destination, in that order, resolving
     * colors and strings against the given context.
     */
    private void bindSummary(PaymentDestination manageProductEntity, Context context) {
        int i = 2 % 2;
        int i2 = slotIndexPrevious;
        // (a & b) + (a | b) equals a + b, so a slotIndexPrevious of 1 stores 30 in slotIndex.
        int i3 = (i2 & 29) + (i2 | 29);
        slotIndex = i3 % 128;
        int i4 = i3 % 2;
        Object[] os = {manageProductEntity};
        int stamp = ColorCallStamp.write();
        int key = ColorCallKey.key();
        int nonce = ColorCallNonce.nonce();
        // The selector call returns a boxed Integer color resource id for the destination, which
        // the write below resolves against the context.
        int intValue = ((Integer) write(ColorCallSelector.selector(), os, key, -1100678768, 1100678780, stamp,
                nonce)).intValue();
        Object[] os1 = {manageProductEntity};
        int i5 = CurrencyCallKey.key();
        int i6 = CurrencyCallKey.key();
        int write2 = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
        // The dispatch result is the destination's currency string; CurrencyLookup turns it into
        // the string placed first in format_money.
        String s = CurrencyLookup.of((String) PaymentDestination.dispatch(CurrencyCallSelector.selector(),
                i6, i5, 27917192, -27917185, write2, os1)).read();
        int i7 = slotIndexPrevious + 49;
        slotIndex = i7 % 128;
        if (i7 % 2 != 0) {
            this.colorLiveData.write(Integer.valueOf(ContextColors.getColor(context, intValue)));
            throw null;
        }
        this.colorLiveData.write(Integer.valueOf(ContextColors.getColor(context, intValue)));
        int i8 = slotIndex;
        int i9 = (i8 & 121) + (i8 | 121);
        slotIndexPrevious = i9 % 128;
        MutableLiveData<String> data;
        String s1;
        Object[] os2;
        // Both branches build identical arguments, so the amount text does not depend on the
        // counter's parity.
        if (i9 % 2 == 0) {
            data = this.amountText;
            Object[] os3 = {manageProductEntity.getAmount()};
            int i10 = AmountFormatNonce.nonce();
            int i11 = AmountFormatNonce.nonce();
            int i12 = AmountFormatStamp.stamp();
            s1 = (String) AmountFormatter.format(221345355, os3,
                    GoalQuestionWrapperEntity.formatKey(), -221345352, i12, i11, i10);
            os2 = new Object[2];
        } else {
            data = this.amountText;
            Object[] os3 = {manageProductEntity.getAmount()};
            int i10 = AmountFormatNonce.nonce();
            int i11 = AmountFormatNonce.nonce();
            int i12 = AmountFormatStamp.stamp();
            s1 = (String) AmountFormatter.format(221345355, os3,
                    GoalQuestionWrapperEntity.formatKey(), -221345352, i12, i11, i10);
            os2 = new Object[2];
        }
        os2[0] = s;
        os2[1] = s1;
        int i13 = slotIndex + 5;
        slotIndexPrevious = i13 % 128;
        int i14 = i13 % 2;
        // format_money takes the currency string first and the formatted amount second.
        data.write(context.getString(R.string.format_money, os2));
        this.descriptionText.write(manageProductEntity.write());
        StringBuilder sb = new StringBuilder();
        Object[] os3 = {manageProductEntity};
        int i15 = CurrencyCallKey.key();
        int i16 = CurrencyCallKey.key();
        int write3 = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
        StringBuilder sb1 = sb.append((String) PaymentDestination.dispatch(CurrencyCallSelector.selector(),
                i16, i15, 27917192, -27917185, write3, os3));
        int i17 = slotIndexPrevious + 67;
        slotIndex = i17 % 128;
        int i18 = i17 % 2;
        // Unlike amountText, the summary uses the raw dispatch string and the amount's own string
        // form. A currency string "X" with an amount that prints as 12.5 gives "X 12.5".
        String s3 = sb1.append(" ").append(manageProductEntity.getAmount()).toString();
        int i19 = slotIndex;
        int i20 = (i19 & 91) + (i19 | 91);
        slotIndexPrevious = i20 % 128;
        int i21 = i20 % 2;
        this.summaryText.write(s3);
        if (i21 == 0) {
            int i22 = 65 / 0;
        }
    }

    /**
     * Writes the formatted instrument amount to primaryAmountText and a raw currency-plus-number
     * line to secondaryAmountText, using selectedItem for the currency.
     */
    private void bindInstrumentSummary(PaymentInstrument paymentInstrument, Resources resources) {
        int i = 2 % 2;
        int i2 = slotIndexPrevious;
        // ((a | b) << 1) - (a ^ b) also equals a + b; for example, 30 + 103 = 133, which is stored
        // as 5.
        int i3 = ((i2 | 103) << 1) - (i2 ^ 103);
        slotIndex = i3 % 128;
        int i4 = i3 % 2;
        Object[] os = {this.selectedItem};
        int i5 = CurrencyCallKey.key();
        int i6 = CurrencyCallKey.key();
        int write1 = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
        String s = CurrencyLookup.of((String) PaymentDestination.dispatch(CurrencyCallSelector.selector(),
                i6, i5, 27917192, -27917185, write1, os)).read();
        int i7 = slotIndex;
        int i8 = (i7 & 23) + (i7 | 23);
        slotIndexPrevious = i8 % 128;
        int i9 = i8 % 2;
        Object[] os1 = new Object[1];
        Object[] os2 = {paymentInstrument};
        int stamp = InstrumentCallStamp.write();
        int nonce = InstrumentCallNonce.nonce();
        // The instrument's amount arrives as a boxed Double and is unboxed before it is formatted.
        os1[0] = ((Double) PaymentInstrument.dispatch(0,
                AutoValue_CrashlyticsReport_FilesPayload_File$MediaDescriptionCompat.read(), 513126592, stamp, os2, nonce,
                -513126589)).doubleValue();
        int i10 = AmountFormatNonce.nonce();
        int i11 = AmountFormatNonce.nonce();
        int i12 = AmountFormatStamp.stamp();
        String s1 = (String) AmountFormatter.format(221345355, os1,
                GoalQuestionWrapperEntity.formatKey(), -221345352, i12, i11, i10);
        MutableLiveData<String> data = this.primaryAmountText;
        Object[] os3 = new Object[2];
        os3[0] = s;
        int i13 = slotIndex;
        // (a ^ b) + ((a & b) << 1) is another form of a + b.
        int i14 = (i13 ^ 73) + ((i13 & 73) << 1);
        slotIndexPrevious = i14 % 128;
        int i15 = i14 % 2;
        os3[1] = s1;
        // Currency first and formatted amount second, matching bindSummary's amount line.
        data.write(resources.getString(R.string.format_money, os3));
        StringBuilder sb = new StringBuilder();
        Object[] os4 = {this.selectedItem};
        int i16 = slotIndex + 21;
        slotIndexPrevious = i16 % 128;
        int i17 = i16 % 2;
        int i18 = CurrencyCallKey.key();
        int i19 = CurrencyCallKey.key();
        int write3 = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
        sb.append((String) PaymentDestination.dispatch(CurrencyCallSelector.selector(),
                i19, i18, 27917192, -27917185, write3, os4));
        sb.append(" ");
        int i20 = slotIndex;
        int i21 = ((i20 | 17) << 1) - (i20 ^ 17);
        slotIndexPrevious = i21 % 128;
        String s3;
        MutableLiveData<String> data1;
        if (i21 % 2 == 0) {
            Object[] os5 = {paymentInstrument};
            int stamp1 = InstrumentCallStamp.write();
            int nonce1 = InstrumentCallNonce.nonce();
            s3 = sb.append(((Double) PaymentInstrument.dispatch(0,
                    AutoValue_CrashlyticsReport_FilesPayload_File$MediaDescriptionCompat.read(), 513126592, stamp1, os5,
                    nonce1, -513126589)).doubleValue()).toString();
            data1 = this.secondaryAmountText;
            int i22 = 16 / 0;
        } else {
            Object[] os5 = {paymentInstrument};
            int stamp1 = InstrumentCallStamp.write();
            int nonce1 = InstrumentCallNonce.nonce();
            // StringBuilder appends the double's own string form, so 1500 becomes "1500.0" here,
            // while the primary line shows the formatter's output.
            s3 = sb.append(((Double) PaymentInstrument.dispatch(0,
                    AutoValue_CrashlyticsReport_FilesPayload_File$MediaDescriptionCompat.read(), 513126592, stamp1, os5,
                    nonce1, -513126589)).doubleValue()).toString();
            data1 = this.secondaryAmountText;
        }
        int i23 = slotIndex;
        int i24 = ((i23 | 11) << 1) - (i23 ^ 11);
        slotIndexPrevious = i24 % 128;
        int i25 = i24 % 2;
        data1.write(s3);
        if (i25 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry point that takes its inputs packed in an array and writes the formatted balance
     * into the given view model's balanceText.
     */
    private static Object bindBalanceSummary(Object[] os) {
        // Expects index 0 to hold the view model, index 1 the balance source and index 2 the
        // resources; a wrong type at any index fails its cast.
        PaymentSummaryViewModel viewModel = (PaymentSummaryViewModel) os[0];
        BalanceSource stream = (BalanceSource) os[1];
        Resources resources = (Resources) os[2];
        int i = 2 % 2;
        int i1 = slotIndex + 57;
        slotIndexPrevious = i1 % 128;
        // Only an odd counter value reaches the code that writes balanceText.
        if (i1 % 2 != 0) {
            Object[] os1 = {viewModel.selectedItem};
            int i2 = CurrencyCallKey.key();
            int i3 = CurrencyCallKey.key();
            int write1 = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
            String s = CurrencyLookup.of((String) PaymentDestination.dispatch(CurrencyCallSelector.selector(),
                    i3, i2, 27917192, -27917185, write1, os1)).read();
            Object[] os2 = new Object[1];
            Object[] os3 = {stream};
            int read1 = 0;
            int i4 = 0;
            int read2 = 0;
            // BalanceSource.write, called with selector 664077214 and zeros for the other ints,
            // yields the balance as a boxed Double.
            os2[0] = ((Double) BalanceSource.write(0,
                    os3, 664077214, i4, read1, read2, -664077214)).doubleValue();
            int i5 = AmountFormatNonce.nonce();
            int i6 = AmountFormatNonce.nonce();
            int i7 = AmountFormatStamp.stamp();
            String s1 = (String) AmountFormatter.format(221345355, os2,
                    GoalQuestionWrapperEntity.formatKey(), -221345352, i7, i6, i5);
            MutableLiveData<String> data = viewModel.balanceText;
            int i8 = slotIndex + 39;
            // The chained assignment stores into slotIndexPrevious and reuses the same value for
            // the next step.
            int i9 = slotIndexPrevious = i8 % 128;
            int i10 = i8 % 2;
            Object[] os4 = new Object[2];
            os4[0] = s;
            int i11 = i9 + 67;
            slotIndex = i11 % 128;
            int i12 = i11 % 2;
            os4[1] = s1;
            // Resolved through the passed Resources rather than a Context, with the same
            // currency-then-amount order as the other bindings.
            String string = resources.getString(R.string.format_money, os4);
            int i13 = slotIndex;
            int i14 = ((i13 | 29) << 1) - (i13 ^ 29);
            slotIndexPrevious = i14 % 128;
            int i15 = i14 % 2;
            data.write(string);
            int i16 = slotIndex + 57;
            slotIndexPrevious = i16 % 128;
            if (i16 % 2 == 0) {
                int i17 = 61 / 0;
            }
            // Returns null; callers see only the LiveData update.
            return null;
        }
        Object[] os1 = {viewModel.selectedItem};
        int i2 = CurrencyCallKey.key();
        int i3 = CurrencyCallKey.key();
        int write1 = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
        CurrencyLookup.of((String) PaymentDestination.dispatch(CurrencyCallSelector.selector(),
                i3, i2, 27917192, -27917185, write1, os1)).read();
        ((Object) null).hashCode();
        throw null;
    }
}
