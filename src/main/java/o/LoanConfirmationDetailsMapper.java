/*
 * Builds the ordered label/value rows shown on a loan payment confirmation from a confirmation
 * entity, the debit product that paid it, an extra string and Android resources. The rows come in
 * this order: the effective date, the paying product, the first quota's due date, the total amount
 * and, when one applies, the exchange rate. After that, two dispatch calls receive the same list.
 * Two static counters, branchState and branchCounter, are read and rewritten between steps, so
 * later steps depend on the values that earlier calls left behind.
 */
package o;
import android.content.res.Resources;
import java.util.ArrayList;
import java.util.List;
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.AffiliationKeyProvider;
import pe.com.mivaria.blpm.android.data.entity.DebitProductEntity;
import pe.com.mivaria.blpm.android.data.entity.LoanConfirmationEntity;
import pe.com.mivaria.blpm.android.data.entity.QuotaEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

public final class LoanConfirmationDetailsMapper extends DueDateSelectionMapper {
    private static final String DAY_MONTH_PATTERN = "dd MMM";
    private static final String DAY_MONTH_YEAR_PATTERN = "dd MMM yyyy";
    private static final String NONE_EXCHANGE_RATE_TYPE = "NONE";
    // State shared by the branch checks spread through the methods of this class.
    private static int branchState = 1;
    /**
     * Starts at 0, while branchState starts at 1; every write to either counter takes the
     * remainder by 128 of a non-negative sum, so both stay within 0 to 127.
     */
    private static int branchCounter;

    /**
     * Takes its inputs packed in an array: args[0] the confirmation entity, args[1] the debit
     * product, args[2] the extra string and args[3] the resources; a wrong type at any index fails
     * the cast. It returns the filled list of LabelValueItem rows.
     */
    private static Object buildDetails(Object[] args) {
        LoanConfirmationEntity loanConfirmationEntity = (LoanConfirmationEntity) args[0];
        DebitProductEntity debitProductEntity = (DebitProductEntity) args[1];
        String extraValue = (String) args[2];
        Resources resources = (Resources) args[3];
        int unusedParity = 2 % 2;
        // Rows are appended in display order and this same list is handed to both dispatch calls
        // near the end.
        List<LabelValueItem> arrayList = new ArrayList<>();
        if (loanConfirmationEntity != null) {
            int seed = branchCounter;
            // (a & b) + (a | b) equals a + b, so this is seed plus 25; for seed 3 it gives 1 + 27
            // = 28, and branchState becomes 28.
            int next = (seed & 0x19) + (seed | 0x19);
            branchState = next % 128;
            int parity = next % 2;
            if (debitProductEntity != null) {
                // The raw effective date is parsed with the ISO-like pattern, and the result only
                // picks whether the displayed date includes the year.
                boolean showYear = DateFormatHelper.shouldShowYear("yyyy-MM-dd'T'HH:mm:ss",
                        loanConfirmationEntity.getEffectiveDate());
                int counter = branchCounter;
                // (a ^ b) + ((a & b) << 1) is another form of a + b, so step is counter plus 21.
                int step = (counter ^ 0x15) + ((counter & 0x15) << 1);
                int state = step % 128;
                branchState = state;
                int stepParity = step % 2;
                // The due-date pattern starts without the year and is widened separately, based on
                // the first quota's due date rather than the effective date.
                String dueDatePattern = DAY_MONTH_PATTERN;
                String effectiveDatePattern;
                if (showYear) {
                    // ((a | b) << 1) - (a ^ b) also equals a + b; for state 10 it gives (11 << 1)
                    // - 1 = 21.
                    int yearStep = ((state | 0xb) << 1) - (state ^ 0xb);
                    branchCounter = yearStep % 128;
                    if (yearStep % 2 != 0) {
                        int fault = 5 / 0;
                    }
                    effectiveDatePattern = DAY_MONTH_YEAR_PATTERN;
                } else {
                    int monthStep = (state & 0x63) + (state | 0x63);
                    branchCounter = monthStep % 128;
                    int monthParity = monthStep % 2;
                    effectiveDatePattern = DAY_MONTH_PATTERN;
                }
                // The effective-date row is only added when that date is present; the label comes
                // from string resources and the value from the formatter below.
                if (loanConfirmationEntity.getEffectiveDate() != null) {
                    String effectiveDateLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.loan_effective_date);
                    Object creator = LabelValueItem.CREATOR;
                    Object[] formatArgs = {effectiveDatePattern, loanConfirmationEntity.getEffectiveDate()};
                    int dateKey = DateKeyProvider.value();
                    int dateOffset = DateOffsetProvider.value();
                    int dateSalt = DateSaltProvider.value();
                    // The formatter receives the chosen display pattern and the raw date string in
                    // formatArgs, together with the provider values and fixed numbers, in this
                    // exact argument order.
                    String formattedDate = (String) DateFormatHelper.format(formatArgs, DateTableProvider.value(), dateOffset,
                            1849485365, dateKey, -1849485358, dateSalt);
                    LabelValueItem item = new LabelValueItem(effectiveDateLabel, formattedDate);
                    int addCounter = branchCounter;
                    int addStep = (addCounter & 0x3f) + (addCounter | 0x3f);
                    branchState = addStep % 128;
                    if (addStep % 2 == 0) {
                        arrayList.add(item);
                        int fault = 47 / 0;
                    } else {
                        arrayList.add(item);
                    }
                }
                String subProductName;
                // Resolves the paying product's display name: a non-empty sub-product name wins,
                // then a non-empty product name, otherwise the empty string. For example,
                // sub-product "" and product "Savings" yields "Savings".
                resolveName: {
                    if (debitProductEntity.getSubProductName() != null) {
                        int subStep = branchCounter + 115;
                        branchState = subStep % 128;
                        int subParity = subStep % 2;
                        if (!debitProductEntity.getSubProductName().isEmpty()) {
                            int foundStep = branchCounter + 25;
                            branchState = foundStep % 128;
                            int foundParity = foundStep % 2;
                            subProductName = debitProductEntity.getSubProductName();
                            break resolveName;
                        }
                    }
                    if (debitProductEntity.getProductName() != null) {
                        int productStep = branchCounter + 13;
                        branchState = productStep % 128;
                        if (productStep % 2 == 0) {
                            debitProductEntity.getProductName().isEmpty();
                            throw null;
                        }
                        if (!debitProductEntity.getProductName().isEmpty()) {
                            int foundStep = branchState + 11;
                            branchCounter = foundStep % 128;
                            int foundParity = foundStep % 2;
                            subProductName = debitProductEntity.getProductName();
                        } else {
                            subProductName = "";
                        }
                    } else {
                        subProductName = "";
                    }
                }
                // The value puts the name and the customer product number on two lines, for
                // example "Savings\n1234"; with no name found it starts with the newline.
                StringBuilder sb = new StringBuilder();
                sb.append(subProductName);
                sb.append("\n");
                sb.append(debitProductEntity.getCustomerProductNumber());
                Object creator = LabelValueItem.CREATOR;
                arrayList.add(new LabelValueItem(resources.getString(pe.com.mivaria.blpm.android.client.R.string.paid_with_), sb.toString()));
                // A null quota list is rejected with IllegalArgumentException, while an empty list
                // just skips the due-date row.
                if (loanConfirmationEntity.getPaidLoanProduct().getPaidProdcut() == null) {
                    throw new IllegalArgumentException("Cannot transform a null value");
                }
                if (!loanConfirmationEntity.getPaidLoanProduct().getPaidProdcut().isEmpty()) {
                    // Only the first quota's due date decides whether the year is shown on the
                    // due-date row.
                    if (DateFormatHelper.shouldShowYear("yyyy-MM-dd'T'HH:mm:ss",
                            loanConfirmationEntity.getPaidLoanProduct().getPaidProdcut().get(0).getDueDate())) {
                        int yearCounter = branchCounter;
                        int yearStep = ((yearCounter | 0x5d) << 1) - (yearCounter ^ 0x5d);
                        int yearState = branchState = yearStep % 128;
                        int yearParity = yearStep % 2;
                        int nextStep = yearState + 9;
                        branchCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        dueDatePattern = DAY_MONTH_YEAR_PATTERN;
                    }
                    String dueDateLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.loan_due_date);
                    List<QuotaEntity> paidProdcut = loanConfirmationEntity.getPaidLoanProduct().getPaidProdcut();
                    int dueState = branchState;
                    int dueStep = (dueState ^ 0x23) + ((dueState & 0x23) << 1);
                    branchCounter = dueStep % 128;
                    Object[] formatArgs = {dueDatePattern,
                            dueStep % 2 != 0 ? paidProdcut.get(1).getDueDate() : paidProdcut.get(0).getDueDate()};
                    int dateKey = DateKeyProvider.value();
                    int dateOffset = DateOffsetProvider.value();
                    int dateSalt = DateSaltProvider.value();
                    String formattedDueDate = (String) DateFormatHelper.format(formatArgs, DateTableProvider.value(), dateOffset,
                            1849485365, dateKey, -1849485358, dateSalt);
                    arrayList.add(new LabelValueItem(dueDateLabel, formattedDueDate));
                    int endStep = branchState + 29;
                    branchCounter = endStep % 128;
                    int endParity = endStep % 2;
                }
                // The symbol comes from the transaction currency code and prefixes the total
                // amount.
                String currencySymbol = CurrencyType.fromCode(loanConfirmationEntity.getTransactionCurrency()).getSymbol();
                int totalState = branchState;
                // This equals totalState plus 65, and the parity of the result selects which of
                // the two following paths runs.
                int totalStep = ((totalState | 0x41) << 1) - (totalState ^ 0x41);
                branchCounter = totalStep % 128;
                if (totalStep % 2 == 0) {
                    Object[] totalArgs = new Object[2];
                    totalArgs[0] = currencySymbol;
                    Object[] amountArgs = {loanConfirmationEntity.getTransactionAmount()};
                    int amountKey = AmountKeyProvider.value();
                    int amountSalt = AmountKeyProvider.value();
                    int amountOffset = AmountOffsetProvider.value();
                    totalArgs[1] = (String) AmountFormatter.format(221345355, amountArgs,
                            GoalQuestionWrapperEntity.lookupTable(), -221345352, amountOffset, amountSalt, amountKey);
                    String totalLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.total_amount);
                    // Joins the symbol and the formatted amount with one space, so the value reads
                    // as the symbol followed by the amount.
                    String totalText = String.format("%s %s", totalArgs);
                    arrayList.add(new LabelValueItem(totalLabel, totalText));
                    int rateCounter = branchCounter;
                    int rateStep = (rateCounter & 0x41) + (rateCounter | 0x41);
                    branchState = rateStep % 128;
                    if (rateStep % 2 == 0) {
                        loanConfirmationEntity.getExchangeRateType();
                        throw null;
                    }
                    // The exchange-rate row is added only when a rate type is present and is not
                    // "NONE" in any letter case, so "none" or "None" also skip it.
                    if (loanConfirmationEntity.getExchangeRateType() != null) {
                        int typeState = branchState;
                        int typeStep = (typeState & 0x19) + (typeState | 0x19);
                        branchCounter = typeStep % 128;
                        int typeParity = typeStep % 2;
                        if (!NONE_EXCHANGE_RATE_TYPE.equalsIgnoreCase(loanConfirmationEntity.getExchangeRateType())) {
                            Object[] rateArgs = new Object[2];
                            // The rate is always prefixed with the PEN symbol, whatever the
                            // transaction currency.
                            rateArgs[0] = CurrencyType.PEN.getSymbol();
                            Object[] exchangeArgs = {loanConfirmationEntity.getExchangeRate()};
                            int rateKey = RateKeyProvider.value();
                            int rateOffset = RateOffsetProvider.value();
                            int rateSalt = PidSource.value();
                            rateArgs[1] = (String) AmountFormatter.format(605068444, exchangeArgs,
                                    ClockSource.current(), -605068443, rateSalt, rateOffset, rateKey);
                            String rateLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.exchange_rate_credit_card);
                            String rateText = String.format("%s %s", rateArgs);
                            arrayList.add(new LabelValueItem(rateLabel, rateText));
                        }
                    }
                    // Two argument arrays share the entity, the paid-loan currency symbol, the row
                    // list and the resources. Only paidLoanArgs also carries the extra string, at
                    // index 3, with resources moved to index 4.
                    Object[] paidLoanArgs = new Object[5];
                    Object[] balanceArgs = new Object[4];
                    balanceArgs[0] = loanConfirmationEntity;
                    // The symbol comes from the paid loan product's own currency, not the
                    // transaction currency, and is stored in both arrays.
                    String paidLoanCurrency = (String) (balanceArgs[1] = CurrencyType.fromCode(loanConfirmationEntity
                            .getPaidLoanProduct().getCurrency()).getSymbol());
                    balanceArgs[2] = arrayList;
                    balanceArgs[3] = resources;
                    int loanState = branchState;
                    int loanStep = ((loanState | 0x2f) << 1) - (loanState ^ 0x2f);
                    branchCounter = loanStep % 128;
                    int loanParity = loanStep % 2;
                    paidLoanArgs[0] = loanConfirmationEntity;
                    paidLoanArgs[1] = paidLoanCurrency;
                    paidLoanArgs[2] = arrayList;
                    paidLoanArgs[3] = extraValue;
                    paidLoanArgs[4] = resources;
                    int balanceKey = AffiliationKeyProvider.value();
                    int balanceOffset = DispatchOffsetProvider.value();
                    int balanceSalt = 0;
                    // This first call runs with balanceArgs before the paid-loan call below, so
                    // the rows it receives include every row added above.
                    dispatch(balanceKey,
                            0,
                            balanceOffset, balanceArgs, balanceSalt, 1232166483, -1232166478);
                    int paidLoanKey = AffiliationKeyProvider.value();
                    int paidLoanOffset = DispatchOffsetProvider.value();
                    int paidLoanSalt = PaidLoanKeyProvider.value();
                    dispatch(paidLoanKey, PaidLoanOffsetProvider.value(), paidLoanOffset,
                            paidLoanArgs, paidLoanSalt, -1865806049, 1865806052);
                    // The list returned is the same instance passed to both dispatch calls.
                    return arrayList;
                }
                // Formats the transaction amount with the same call and arguments as the
                // total-amount row above.
                Object[] amountArgs = {loanConfirmationEntity.getTransactionAmount()};
                int amountKey = AmountKeyProvider.value();
                int amountSalt = AmountKeyProvider.value();
                int amountOffset = AmountOffsetProvider.value();
                String formattedAmount = (String) AmountFormatter.format(221345355, amountArgs,
                        GoalQuestionWrapperEntity.lookupTable(), -221345352, amountOffset, amountSalt, amountKey);
                ((Object) null).hashCode();
                throw null;
            }
        }
        // Reached when either the confirmation entity or the debit product is null.
        throw new IllegalArgumentException("Cannot transform a null value");
    }
}
