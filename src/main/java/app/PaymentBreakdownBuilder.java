/*
 * Builds the display data for a loan payment screen. quotaRows turns a quota entity into
 * label/value rows, one per amount that is present plus the due date, and confirmationReport fills
 * a ConfirmationSummary with a title, a formatted date, a confirmation number and rows. Both read
 * their labels from the supplied Resources and show money as the currency symbol, a space, then
 * the formatted amount. The two static counters are shared by both methods, and each call rewrites
 * them, so their values depend on every earlier call. confirmationReport passes its pieces to
 * helper calls that also take integer keys it gathers from other classes.
 */
package app;
import android.content.res.Resources;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata$$ExternalSyntheticLambda0;
import java.util.ArrayList;
import java.util.List;
import o.CrashlyticsOriginAnalyticsEventLogger;
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity;

public final class PaymentBreakdownBuilder extends MapperBase {
    // Counters stepped by the obfuscated control flow; their parity picks the branches below.
    private static int flagCounter = 1;
    /**
     * Both counters start non-negative and only ever receive a sum of non-negative values taken
     * modulo 128, so they stay within 0..127.
     */
    private static int flagState;

    /**
     * Emits rows in a fixed order: total, due date, capital, interest rate, compensatory interest,
     * insurance, penalty fee, fee, then shipping. Each row is added only when its field is
     * non-null, or for the due date only when it is non-empty. A null entity is rejected with
     * IllegalArgumentException, so callers must check first. If every field is absent the result
     * is an empty list rather than null.
     */
    private static List<DetailRow> quotaRows(pe.com.mivaria.blpm.android.data.entity.QuotaEntity quotaEntity,
            Resources resources) {
        int i = 2 % 2;
        List<DetailRow> arrayList = new ArrayList<>();
        if (quotaEntity == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        // The symbol is resolved once from the entity's currency and reused as the prefix of every
        // money row.
        String symbol = CurrencyType.from(quotaEntity.getCurrency()).getSymbol();
        if (quotaEntity.getPaymentAmount() != null) {
            int i1 = flagCounter;
            // (a & b) + (a | b) equals a + b. With the initial flagCounter of 1 this gives 1 + 29
            // = 30, so flagState becomes 30 and the even result skips the block below.
            int i2 = (i1 & 0x1d) + (i1 | 0x1d);
            flagState = i2 % 128;
            if (i2 % 2 != 0) {
                AmountFormatter.formatAmount(quotaEntity.getPaymentAmount());
                resources.getString(pe.com.mivaria.blpm.android.client.R.string.total_amount);
                ((Object) null).hashCode();
                throw null;
            }
            // The total and the later charge rows use formatAmount, while capital and interest
            // rate use formatValue, so the two groups can be formatted differently.
            Object[] objArr = {symbol, AmountFormatter.formatAmount(quotaEntity.getPaymentAmount())};
            String label = resources.getString(pe.com.mivaria.blpm.android.client.R.string.total_amount);
            int i3 = flagCounter;
            int i4 = (i3 ^ 0xd) + ((i3 & 0xd) << 1);
            flagState = i4 % 128;
            int i5 = i4 % 2;
            // The "%s %s" pattern joins the symbol and the amount with one space. For example, "$"
            // and "150.00" give "$ 150.00".
            DetailRow row = new DetailRow(label, String.format("%s %s", objArr));
            int state = flagState;
            int i6 = ((state | 0x7b) << 1) - (state ^ 0x7b);
            flagCounter = i6 % 128;
            int i7 = i6 % 2;
            arrayList.add(row);
            int i8 = flagCounter;
            int i9 = (i8 & 0x27) + (i8 | 0x27);
            flagState = i9 % 128;
            int i10 = i9 % 2;
        }
        // The due date is parsed as yyyy-MM-dd. The output drops the year ("dd MMM") unless
        // DateUtils.needsYear reports true, in which case "dd MMM yyyy" is used.
        if (!quotaEntity.getDueDate().isEmpty()) {
            int i1 = flagState + 117;
            flagCounter = i1 % 128;
            String outputFormat;
            if (i1 % 2 == 0) {
                boolean withYear = DateUtils.needsYear("yyyy-MM-dd", quotaEntity.getDueDate());
                int i2 = 69 / 0;
                if (!withYear) {
                    outputFormat = "dd MMM";
                } else {
                    outputFormat = "dd MMM yyyy";
                }
            } else if (!DateUtils.needsYear("yyyy-MM-dd", quotaEntity.getDueDate())) {
                outputFormat = "dd MMM";
            } else {
                outputFormat = "dd MMM yyyy";
            }
            String label = resources.getString(pe.com.mivaria.blpm.android.client.R.string.loan_due_date);
            arrayList.add(new DetailRow(label, DateUtils.reformat("yyyy-MM-dd", outputFormat, quotaEntity.getDueDate())));
        }
        if (quotaEntity.getCapitalAmount() != null) {
            int i1 = flagCounter;
            int i2 = (i1 & 0x15) + (i1 | 0x15);
            flagState = i2 % 128;
            int i3 = i2 % 2;
            String capitalAmount = AmountFormatter.formatValue(quotaEntity.getCapitalAmount());
            String label = resources.getString(pe.com.mivaria.blpm.android.client.R.string.capital_amount);
            int i4 = flagCounter + 91;
            flagState = i4 % 128;
            // Both arms build the same two-element array, so the parity test has no effect on the
            // row's text.
            Object[] objArr = i4 % 2 != 0 ? new Object[]{symbol, capitalAmount} : new Object[]{symbol, capitalAmount};
            DetailRow row = new DetailRow(label, String.format("%s %s", objArr));
            int i5 = flagState + 83;
            flagCounter = i5 % 128;
            int i6 = i5 % 2;
            arrayList.add(row);
        }
        if (quotaEntity.getInterestRate() != null) {
            // The interest rate goes through formatValue, like the capital amount, and still gets
            // the currency symbol as its prefix.
            String interestRate = AmountFormatter.formatValue(quotaEntity.getInterestRate());
            String label = resources.getString(pe.com.mivaria.blpm.android.client.R.string.interest_amount);
            int i1 = flagCounter + 5;
            flagState = i1 % 128;
            Object[] objArr;
            if (i1 % 2 != 0) {
                objArr = new Object[4];
                objArr[1] = symbol;
            } else {
                objArr = new Object[2];
                objArr[0] = symbol;
            }
            objArr[1] = interestRate;
            DetailRow row = new DetailRow(label, String.format("%s %s", objArr));
            int state = flagState;
            int i2 = (state ^ 0x25) + ((state & 0x25) << 1);
            flagCounter = i2 % 128;
            int i3 = i2 % 2;
            arrayList.add(row);
        }
        if (quotaEntity.getCompensatoryInterest() != null) {
            Object[] objArr = {symbol, AmountFormatter.formatAmount(quotaEntity.getCompensatoryInterest())};
            String label = resources.getString(pe.com.mivaria.blpm.android.client.R.string.interest_compensatory);
            int i1 = flagState + 37;
            flagCounter = i1 % 128;
            int i2 = i1 % 2;
            DetailRow row = new DetailRow(label, String.format("%s %s", objArr));
            int i3 = flagCounter;
            int i4 = ((i3 | 0x77) << 1) - (i3 ^ 0x77);
            flagState = i4 % 128;
            int i5 = i4 % 2;
            arrayList.add(row);
            if (i5 != 0) {
                throw null;
            }
        }
        // The insurance and penalty-fee rows follow the same symbol-plus-formatAmount pattern as
        // the total row.
        if (quotaEntity.getInsurance() != null) {
            Object[] objArr = {symbol, AmountFormatter.formatAmount(quotaEntity.getInsurance())};
            String label = resources.getString(pe.com.mivaria.blpm.android.client.R.string.insurance);
            arrayList.add(new DetailRow(label, String.format("%s %s", objArr)));
            int state = flagState;
            int i1 = (state & 0x13) + (state | 0x13);
            flagCounter = i1 % 128;
            int i2 = i1 % 2;
        }
        if (quotaEntity.getPenaltyFee() != null) {
            Object[] objArr = {symbol, AmountFormatter.formatAmount(quotaEntity.getPenaltyFee())};
            String label = resources.getString(pe.com.mivaria.blpm.android.client.R.string.penalty_fee);
            arrayList.add(new DetailRow(label, String.format("%s %s", objArr)));
        }
        if (quotaEntity.getFee() != null) {
            String fee = AmountFormatter.formatAmount(quotaEntity.getFee());
            String label = resources.getString(pe.com.mivaria.blpm.android.client.R.string.loan_fee);
            int state = flagState;
            int i1 = (state & 0x7d) + (state | 0x7d);
            flagCounter = i1 % 128;
            Object[] objArr;
            if (i1 % 2 == 0) {
                objArr = new Object[2];
                objArr[1] = symbol;
            } else {
                objArr = new Object[2];
                objArr[0] = symbol;
            }
            objArr[1] = fee;
            arrayList.add(new DetailRow(label, String.format("%s %s", objArr)));
        }
        // The shipping amount is shown under the additional-charges label, not a shipping label.
        if (quotaEntity.getShipping() != null) {
            Object[] objArr = {symbol, AmountFormatter.formatAmount(quotaEntity.getShipping())};
            String label = resources.getString(pe.com.mivaria.blpm.android.client.R.string.aditional_charges);
            DetailRow row = new DetailRow(label, String.format("%s %s", objArr));
            int state = flagState;
            int i1 = ((state | 0x1f) << 1) - (state ^ 0x1f);
            flagCounter = i1 % 128;
            if (i1 % 2 == 0) {
                arrayList.add(row);
                ((Object) null).hashCode();
                throw null;
            }
            arrayList.add(row);
        }
        // The list is newly created on each call, so callers may change it.
        return arrayList;
    }

    /**
     * Unlike quotaRows, this method returns null for a null entity instead of throwing. str
     * selects how the rows are built: a case-insensitive match with "LOAN_PAYMENT" takes one
     * helper path and any other value, including null, takes the other.
     */
    public static ConfirmationSummary confirmationReport(pe.com.mivaria.blpm.android.data.entity.LoanConfirmationEntity loanConfirmationEntity,
            String str, Resources resources) {
        int i = 2 % 2;
        if (loanConfirmationEntity != null) {
            ConfirmationSummary summary = new ConfirmationSummary();
            int i1 = flagCounter + 15;
            flagState = i1 % 128;
            int i2 = i1 % 2;
            String label = resources.getString(pe.com.mivaria.blpm.android.client.R.string.payment_of_);
            String subProductName;
            // getPaidLoanProduct() is dereferenced without a check, so the entity must carry a
            // paid product. A missing sub-product name falls back to "", which leaves the title as
            // the label followed by a trailing space.
            if (loanConfirmationEntity.getPaidLoanProduct().getSubProductName() != null) {
                int current = flagState;
                int i3 = (current ^ 1) + ((current & 1) << 1);
                flagCounter = i3 % 128;
                int i4 = i3 % 2;
                subProductName = loanConfirmationEntity.getPaidLoanProduct().getSubProductName();
                int i5 = flagCounter;
                int i6 = (i5 & 0x57) + (i5 | 0x57);
                flagState = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 5 / 2;
                }
            } else {
                subProductName = "";
            }
            // titleArgs pairs the summary with its title string, which is the "payment of" label
            // and the sub-product name joined by a space. The helper call then receives both.
            Object[] titleArgs = new Object[2];
            titleArgs[0] = summary;
            Object[] formatArgs = new Object[2];
            formatArgs[0] = label;
            int i3 = flagCounter + 117;
            flagState = i3 % 128;
            int i4 = i3 % 2;
            formatArgs[1] = subProductName;
            titleArgs[1] = String.format("%s %s", formatArgs);
            int entityKey = ConfirmTransactionRequestEntity.key();
            int i5 = KeyPool.key();
            int ringKey = KeyRing.key();
            ConfirmationSummary.callHelper(UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer(), i5, entityKey, titleArgs,
                    -1621382448, 1621382449, ringKey);
            int state = flagState;
            int i6 = ((state | 0x41) << 1) - (state ^ 0x41);
            flagCounter = i6 % 128;
            int i7 = i6 % 2;
            String outputFormat;
            // The transaction date is read as yyyy-MM-dd'T'HH:mm:ss. The output pattern uses
            // 12-hour time with an AM/PM marker and adds the year only when needsYear reports
            // true.
            if (DateUtils.needsYear("yyyy-MM-dd'T'HH:mm:ss",
                    loanConfirmationEntity.getTransactionDate())) {
                int i8 = flagCounter;
                int i9 = (i8 ^ 0xf) + ((i8 & 0xf) << 1);
                flagState = i9 % 128;
                if (i9 % 2 != 0) {
                    throw null;
                }
                outputFormat = "dd MMM yyyy, hh:mm a";
            } else {
                int current = flagState;
                int i8 = ((current | 0x7b) << 1) - (current ^ 0x7b);
                flagCounter = i8 % 128;
                int i9 = i8 % 2;
                outputFormat = "dd MMM, hh:mm a";
            }
            // dateArgs holds the chosen output pattern and the raw transaction date. The helper's
            // result is cast to String, so it must return a String or the cast throws
            // ClassCastException.
            Object[] dateArgs = {outputFormat, loanConfirmationEntity.getTransactionDate()};
            int seedKey = KeySeed.key();
            int i8 = KeyIndex.key();
            int cacheKey = KeyCache.key();
            summary.setDate((String) DateUtils.callHelper(dateArgs, KeyTable.key(), i8, 1849485365,
                    seedKey, -1849485358, cacheKey));
            // flagCounter + 123 is a plain addition. When the parity is even, this block sets the
            // confirmation number, builds and attaches the rows, and returns the filled summary.
            int i9 = flagCounter + 123;
            flagState = i9 % 128;
            if (i9 % 2 == 0) {
                Object[] numberArgs = {summary, loanConfirmationEntity.getTransactionConfirmationNumber()};
                int bankKey = KeyBank.key();
                int i10 = CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver();
                int i11 = KeyVault.Entry.key();
                ConfirmationSummary.callHelper(KeyPool.key(), i10,
                        bankKey, numberArgs, 144175062, -144175060, i11);
                List rows;
                // The double negation cancels out, so this branch runs exactly when str equals
                // "LOAN_PAYMENT" ignoring case. equalsIgnoreCase returns false for null, so a null
                // str takes the else branch.
                if (!!"LOAN_PAYMENT".equalsIgnoreCase(str)) {
                    int i12 = flagState + 5;
                    flagCounter = i12 % 128;
                    int i13 = i12 % 2;
                    // Both branches pass the same four arguments, in this order: entity, debit
                    // product, reference and resources. The only difference between them is the
                    // integer keys.
                    Object[] rowArgs = {loanConfirmationEntity, loanConfirmationEntity.getDebitProductEntity(), loanConfirmationEntity.getReference(), resources};
                    int registryKey = ((KeyRegistry.Entry) null).key();
                    int i14 = KeySource.key();
                    int i15 = KeySource.key();
                    rows = (List) callHelper(registryKey, BudgetPeriod.key(), i14, rowArgs,
                            i15, 9597343, -9597343);
                } else {
                    Object[] rowArgs = {loanConfirmationEntity, loanConfirmationEntity.getDebitProductEntity(), loanConfirmationEntity.getReference(), resources};
                    int listKey = KeyList.key();
                    int registryKey = ((KeyRegistry.Entry) null).key();
                    int budgetKey = BudgetPeriod.key();
                    rows = (List) callHelper(listKey,
                            KeySet.key(), registryKey, rowArgs, budgetKey, -471313939, 471313948);
                    int current = flagState;
                    int i12 = ((current | 0x5f) << 1) - (current ^ 0x5f);
                    flagCounter = i12 % 128;
                    if (i12 % 2 == 0) {
                        int i13 = 4 / 2;
                    }
                }
                // The rows from either branch are paired with the summary and handed to the
                // helper, which attaches them before the summary is returned.
                Object[] rowsArgs = {summary, rows};
                int i12 = KeyVault.Entry.key();
                int i13 = CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver();
                int rectangleKey = com.zaldedor.sdk.imaging.Rectangle.read();
                ConfirmationSummary.callHelper(((KeyMap.Entry) null).key(), i13, i12, rowsArgs, 864618571,
                        -864618568, rectangleKey);
                int current = flagState;
                int i14 = (current & 0x7b) + (current | 0x7b);
                flagCounter = i14 % 128;
                int i15 = i14 % 2;
                return summary;
            }
            Object[] numberArgs = {summary, loanConfirmationEntity.getTransactionConfirmationNumber()};
            int bankKey = KeyBank.key();
            int i10 = CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver();
            int i11 = KeyVault.Entry.key();
            ConfirmationSummary.callHelper(KeyPool.key(), i10, bankKey,
                    numberArgs, 144175062, -144175060, i11);
            throw null;
        }
        // This is reached only when the entity is null.
        return null;
    }
}
