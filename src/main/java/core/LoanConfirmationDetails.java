package core;

import android.content.res.Resources;
import java.util.ArrayList;
import java.util.List;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.DebitProductEntity;
import pe.com.mivaria.blpm.android.data.entity.LoanConfirmationEntity;
import pe.com.mivaria.blpm.android.data.entity.QuotaEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

/**
 * Builds the labelled rows shown on a loan-payment confirmation screen from a confirmation entity,
 * the debit product used to pay and Android string resources. buildConfirmationRows adds the
 * operation number, effective date, paying product, total amount and, when applicable, exchange
 * rate rows. It then passes the same list, a currency symbol, the description and the resources to
 * two dispatch calls, and the second call's argument layout matches addChargeRows. addChargeRows
 * appends insurance, penalty fee, fee, additional-charge and description rows to that list. The
 * two static counters are read and rewritten throughout both methods, and their parity selects
 * several branches.
 */
public final class LoanConfirmationDetails extends BaseTransformer {
    // Counters stepped by the class's methods; their parity drives some of the branches.
    private static int flowCounter = 1;
    /**
     * Each update stores a step value modulo 128, so both counters stay within 0..127 for the
     * non-negative steps computed here.
     */
    private static int flowIndex = 0;

    /**
     * Builds the confirmation rows for a paid loan: operation number, effective date,
     * product paid with, total amount and exchange rate, then adds the charge rows.
     *
     * @param args the confirmation entity, the debit product it was paid with,
     *             the operation description and the resources
     * @return the list of rows
     */
    private static Object buildConfirmationRows(Object[] args) {
        // Callers must pass exactly this order: entity, debit product, description string,
        // Resources. A different type in any slot fails with a ClassCastException at these casts.
        LoanConfirmationEntity confirmationEntity = (LoanConfirmationEntity) args[0];
        DebitProductEntity debitProductEntity = (DebitProductEntity) args[1];
        String description = (String) args[2];
        Resources context = (Resources) args[3];
        int parity = 2 % 2;
        int counter;
        int step;
        List rows = new ArrayList<>();
        // A null entity skips everything and reaches the IllegalArgumentException at the end of
        // the method.
        if (confirmationEntity != null) {
            counter = flowCounter;
            // (a & b) + (a | b) equals a + b, so this is counter + 47. With the initial counter of
            // 1 the step is 48, which is even, and flowIndex becomes 48.
            step = (counter & 0x2f) + (counter | 0x2f);
            int index = step % 128;
            flowIndex = index;
            if (step % 2 != 0) {
                throw null;
            }
            // A null debit product also falls through to the IllegalArgumentException, because the
            // paid-with row needs it.
            if (debitProductEntity != null) {
                // ((a | b) << 1) - (a ^ b) also equals a + b, so this is index + 63. With index 48
                // it gives 111, and flowCounter becomes 111.
                step = ((index | 0x3f) << 1) - (index ^ 0x3f);
                flowCounter = step % 128;
                parity = step % 2;

                // Loan operation number
                if (!(confirmationEntity == null || confirmationEntity.getPaidLoanProduct() == null)) {
                    String loanNumber = context.getString(R.string.loan_operation_number);
                    Object creator = DetailRow.CREATOR;
                    String value = confirmationEntity.getPaidLoanProduct().getLoanOperationNumber();

                    rows.add(new DetailRow(loanNumber, value));
                    counter = flowCounter;
                    // (a ^ b) + ((a & b) << 1) is another form of a + b, here counter + 9.
                    step = (counter ^ 9) + ((counter & 9) << 1);
                    flowIndex = step % 128;
                    parity = step % 2;
                }

                // Operation date
                String format = "dd MMM";
                // The literal pattern is passed together with the raw effective-date string, so
                // that string is expected in that timestamp layout.
                if (DateUtil.isDifferentYear("yyyy-MM-dd'T'HH:mm:ss", confirmationEntity.getEffectiveDate())) {
                    step = flowCounter + 123;
                    flowIndex = step % 128;
                    parity = step % 2;
                    format += " yyyy";
                }
                // Without an effective date no date row is added, even though the format pattern
                // was already built.
                if (confirmationEntity.getEffectiveDate() != null) {
                    String loanDate = context.getString(R.string.loan_effective_date);
                    Object creator = DetailRow.CREATOR;
                    Object[] dateArgs = {format, confirmationEntity.getEffectiveDate()};
                    int formatKey = DateFormatKey.value();
                    int formatSeed = DateFormatSeed.value();
                    int formatSalt = DateFormatSalt.value();
                    // The output pattern and the raw date travel in one array. The result is cast
                    // to String and becomes the row value.
                    String value = (String) DateUtil.invoke(dateArgs, DateFormatTarget.get(), formatSeed,
                            1849485365, formatKey, -1849485358, formatSalt);

                    rows.add(new DetailRow(loanDate, value));
                    step = flowCounter + 59;
                    flowIndex = step % 128;
                    parity = step % 2;
                }

                // Product paid with
                String paidWith = context.getString(R.string.paid_with_);
                String product = "";
                // A non-empty sub-product name is preferred. Otherwise a non-empty product name is
                // used, and if both are missing or empty the name part stays "".
                if (debitProductEntity.getSubProductName() != null && !debitProductEntity.getSubProductName().isEmpty()) {
                    counter = flowCounter;
                    step = (counter & 3) + (3 | counter);
                    flowIndex = step % 128;
                    parity = step % 2;
                    product = debitProductEntity.getSubProductName();
                } else if (debitProductEntity.getProductName() != null) {
                    counter = flowIndex;
                    step = (counter & 0x79) + (counter | 0x79);
                    flowCounter = step % 128;
                    parity = step % 2;
                    if (!debitProductEntity.getProductName().isEmpty()) {
                        step = flowIndex + 61;
                        flowCounter = step % 128;
                        parity = step % 2;
                        product = debitProductEntity.getProductName();
                        counter = flowIndex;
                        step = (counter ^ 5) + ((counter & 5) << 1);
                        flowCounter = step % 128;
                        parity = step % 2;
                    }
                }
                counter = flowIndex;
                step = (counter ^ 0x21) + ((counter & 0x21) << 1);
                flowCounter = step % 128;
                // The name and the customer product number are split by a newline, e.g. "Savings"
                // and "123" give "Savings\n123". An empty name makes the value start with the
                // newline.
                String value = product + String.format("%s%s", "\n", debitProductEntity.getCustomerProductNumber()) ;
                Object creator = DetailRow.CREATOR;
                rows.add(new DetailRow(paidWith, value));
                counter = flowCounter;
                // This step is counter + 45, and only an even result leads to the branch that adds
                // the amount, rate and charge rows and returns the list.
                step = ((counter | 0x2d) << 1) - (counter ^ 0x2d);
                flowIndex = step % 128;
                if (step % 2 == 0) {
                    String totalAmount = context.getString(R.string.total_amount);
                    Object[] totalArgs = new Object[2];
                    // The total row uses the symbol of the transaction currency, while the charge
                    // rows later use the loan product's currency.
                    totalArgs[0] = CurrencyType.fromCode(confirmationEntity.getTransactionCurrency()).getSymbol();
                    Object[] amountArgs = {confirmationEntity.getTransactionAmount()};
                    int firstKey = AmountFormatKey.value();
                    int secondKey = AmountFormatKey.value();
                    int amountSeed = AmountFormatSeed.value();
                    totalArgs[1] = (String) AmountFormatter.invoke(221345355, amountArgs,
                            GoalQuestionWrapperEntity.formatKey(), -221345352, amountSeed, secondKey, firstKey);
                    // The value is the symbol, one space, then the formatted amount.
                    rows.add(new DetailRow(totalAmount, String.format("%s %s", totalArgs)));
                    step = flowCounter + 31;
                    flowIndex = step % 128;
                    parity = step % 2;

                    // The rate row is added only when a rate type is present and is not "NONE".
                    // equalsIgnoreCase means "none" is skipped as well.
                    if (confirmationEntity.getExchangeRateType() != null) {
                        step = flowCounter + 47;
                        flowIndex = step % 128;
                        parity = step % 2;
                        if (!"NONE".equalsIgnoreCase(confirmationEntity.getExchangeRateType())) {
                            counter = flowCounter;
                            step = (counter & 0x27) + (counter | 0x27);
                            flowIndex = step % 128;
                            parity = step % 2;
                            // The rate is always labelled with the PEN symbol, whatever the
                            // transaction currency is.
                            String paidCurrency = CurrencyType.PEN.getSymbol();
                            Object[] rateArgs = new Object[1];
                            double exchangeRate = confirmationEntity.getExchangeRate();
                            counter = flowIndex;
                            step = ((counter | 0x33) << 1) - (counter ^ 0x33);
                            flowCounter = step % 128;
                            parity = step % 2;
                            rateArgs[0] = exchangeRate;
                            int rateKey = RateFormatKey.value();
                            int rateSeed = RateFormatSeed.value();
                            int rateSalt = RateFormatSalt.value();
                            String rateText = (String) AmountFormatter.invoke(605068444, rateArgs,
                                    RateFormatTarget.get(), -605068443, rateSalt, rateSeed, rateKey);
                            String string = context.getString(R.string.exchange_rate_credit_card);
                            counter = flowCounter;
                            step = (counter ^ 0x45) + ((counter & 0x45) << 1);
                            flowIndex = step % 128;
                            Object[] rowArgs;
                            // Whether the array has four or two slots, only the first two are
                            // filled. String.format with "%s %s" ignores the unused trailing
                            // arguments.
                            if (step % 2 != 0) {
                                rowArgs = new Object[4];
                            } else {
                                rowArgs = new Object[2];
                            }
                            rowArgs[0] = paidCurrency;
                            rowArgs[1] = rateText;
                            DetailRow rateRow = new DetailRow(string, String.format("%s %s", rowArgs));
                            step = flowIndex + 115;
                            flowCounter = step % 128;
                            if (step % 2 == 0) {
                                rows.add(rateRow);
                                int crash = 62 / 0;
                            } else {
                                rows.add(rateRow);
                            }
                        }
                    }

                    // Hands the list on so the remaining rows are appended to it
                    Object[] chargeArgs = new Object[5];
                    Object[] extraArgs = new Object[4];
                    extraArgs[0] = confirmationEntity;
                    // The symbol comes from the paid loan product's currency code. This line calls
                    // getPaidLoanProduct without the null check used for the operation-number row,
                    // so that product must be present by this point.
                    String currency = (String) (extraArgs[1] = CurrencyType.fromCode(confirmationEntity.getPaidLoanProduct()
                            .getCurrency()).getSymbol());
                    extraArgs[2] = rows;
                    extraArgs[3] = context;
                    chargeArgs[0] = confirmationEntity;
                    chargeArgs[1] = currency;
                    chargeArgs[2] = rows;
                    chargeArgs[3] = description;
                    chargeArgs[4] = context;
                    int dispatchKey = 0;
                    int dispatchSeed = DispatchSeed.value();
                    int validatorKey = 0;
                    // The call with extraArgs runs first, so any rows it appends to the shared
                    // list come before the charge rows added by the second call.
                    dispatch(dispatchKey,
                            0,
                            dispatchSeed, extraArgs, validatorKey, 1232166483, -1232166478);
                    int chargesKey = 0;
                    int chargesSeed = DispatchSeed.value();
                    int chargesSalt = ChargesDispatchSalt.value();
                    dispatch(chargesKey, ChargesDispatchKey.value(), chargesSeed,
                            chargeArgs, chargesSalt, -1865806049, 1865806052);
                    // The returned list is the same instance both dispatch calls received, so it
                    // includes whatever they appended.
                    return rows;
                }
                CurrencyType.fromCode(confirmationEntity.getTransactionCurrency()).getSymbol();
                Object[] amountArgs = {confirmationEntity.getTransactionAmount()};
                int firstKey = AmountFormatKey.value();
                int secondKey = AmountFormatKey.value();
                int amountSeed = AmountFormatSeed.value();
                String amountText = (String) AmountFormatter.invoke(221345355, amountArgs,
                        GoalQuestionWrapperEntity.formatKey(), -221345352, amountSeed, secondKey, firstKey);
                ((Object) null).hashCode();
                throw null;
            }
        }
        // Reached when either the entity or the debit product is null.
        throw new IllegalArgumentException("Cannot transform a null value");
    }

    /**
     * Adds the insurance, penalty fee, fee, additional charges and description rows.
     *
     * @param args the confirmation entity, the currency symbol, the list of rows,
     *             the operation description and the resources
     * @return always {@code null}; the rows are added to the given list
     */
    private static Object addChargeRows(Object[] args) {
        // Arguments must arrive in the order entity, currency symbol, mutable row list,
        // description, Resources. Rows are appended to the given list in place.
        LoanConfirmationEntity confirmationEntity = (LoanConfirmationEntity) args[0];
        String currency = (String) args[1];
        List rows = (List) args[2];
        String description = (String) args[3];
        Resources context = (Resources) args[4];
        int parity = 2 % 2;
        int counter = flowCounter;
        int step = ((counter | 0x51) << 1) - (counter ^ 0x51);
        flowIndex = step % 128;
        parity = step % 2;
        // Every charge is read from the paid product list, so that list must have at least one
        // element, or get(0) throws.
        Object firstQuota = confirmationEntity.getPaidLoanProduct().getPaidProdcut().get(0);
        counter = flowIndex;
        step = ((counter | 0x31) << 1) - (counter ^ 0x31);
        flowCounter = step % 128;
        parity = step % 2;
        String insurance;
        if (((QuotaEntity) firstQuota).getInsurance() != null) {
            step = flowCounter + 3;
            flowIndex = step % 128;
            // An odd step reads the insurance from the second quota, which needs a list of at
            // least two. An even step reads it from the first quota. The null check itself always
            // looks at the first quota.
            if (step % 2 != 0) {
                insurance = AmountFormatter.format(((QuotaEntity) confirmationEntity.getPaidLoanProduct().getPaidProdcut().get(1)).getInsurance());
            } else {
                insurance = AmountFormatter.format(((QuotaEntity) confirmationEntity.getPaidLoanProduct().getPaidProdcut().get(0)).getInsurance());
            }
            String insurance2 = context.getString(R.string.insurance);
            Object[] formatArgs = new Object[2];
            formatArgs[0] = currency;
            formatArgs[1] = insurance;

            // The value is the currency symbol, a space, then the formatted insurance amount.
            rows.add(new DetailRow(insurance2, String.format("%s %s", formatArgs)));

        }
        //PenaltyFee
        QuotaEntity firstQuotaEntity = (QuotaEntity) confirmationEntity.getPaidLoanProduct().getPaidProdcut().get(0);
        step = flowIndex + 37;
        flowCounter = step % 128;
        parity = step % 2;
        // The penalty-fee row is added only when the first quota has a penalty fee. Which quota
        // supplies the amount depends on the parity below: an even step reads index 1, an odd step
        // reads index 0.
        if (firstQuotaEntity.getPenaltyFee() != null) {
            counter = flowIndex;
            step = ((counter | 0x67) << 1) - (counter ^ 0x67);
            flowCounter = step % 128;
            if (step % 2 == 0) {
                insurance = AmountFormatter.format(((QuotaEntity) confirmationEntity.getPaidLoanProduct().getPaidProdcut().get(1)).getPenaltyFee());
            } else {
                insurance = AmountFormatter.format(((QuotaEntity) confirmationEntity.getPaidLoanProduct().getPaidProdcut().get(0)).getPenaltyFee());
            }
            step = flowCounter + 43;
            flowIndex = step % 128;
            String penaltyFee = context.getString(R.string.penalty_fee);
            Object[] formatArgs;
            // Only the first two slots are filled whatever the array size, and "%s %s" uses just
            // those two.
            if (step % 2 != 0) {
                formatArgs = new Object[4];
            } else {
                formatArgs = new Object[2];
            }
            formatArgs[0] = currency;
            formatArgs[1] = insurance;

            rows.add(new DetailRow(penaltyFee, String.format("%s %s", formatArgs)));

        }
        // The fee row is always read from the first quota and is skipped when its fee is null.
        if (!((((QuotaEntity) confirmationEntity.getPaidLoanProduct().getPaidProdcut().get(0)).getFee() == null))) {
            counter = flowCounter;
            step = (counter & 0x71) + (counter | 0x71);
            flowIndex = step % 128;
            parity = step % 2;
            String fee = context.getString(R.string.loan_fee);
            Object[] formatArgs = new Object[2];
            formatArgs[0] = currency;
            formatArgs[1] = AmountFormatter.format(((QuotaEntity) confirmationEntity.getPaidLoanProduct().getPaidProdcut().get(0)).getFee());

            rows.add(new DetailRow(fee, String.format("%s %s", formatArgs)));

        }
        Object quota = confirmationEntity.getPaidLoanProduct().getPaidProdcut().get(0);
        step = flowCounter + 17;
        flowIndex = step % 128;
        boolean hasShipping;
        if (step % 2 != 0) {
            String shippingCharge = ((QuotaEntity) quota).getShipping();
            int crash = 56 / 0;
            hasShipping = shippingCharge != null;
        } else {
            // On the even step, the additional-charges row depends only on whether the first quota
            // has a shipping value.
            hasShipping = ((QuotaEntity) quota).getShipping() != null;
        }
        if (hasShipping) {
            String shipping = context.getString(R.string.aditional_charges);
            Object[] formatArgs = new Object[2];
            formatArgs[0] = currency;
            formatArgs[1] = AmountFormatter.format(((QuotaEntity) confirmationEntity.getPaidLoanProduct().getPaidProdcut().get(0)).getShipping());

            rows.add(new DetailRow(shipping, String.format("%s %s", formatArgs)));

        }
        // The description row is added only for a non-null, non-empty description, so "" adds
        // nothing.
        if (description != null) {
            step = flowIndex + 27;
            flowCounter = step % 128;
            parity = step % 2;
            if (!(description.isEmpty())) {

                String typeOfOperation = context.getString(R.string.description_of_the_operation);
                String value = description;

                rows.add(new DetailRow(typeOfOperation, value));
                step = flowCounter + 107;
                flowIndex = step % 128;
                if (step % 2 != 0) {
                    int half = 4 / 2;
                }
            }
        }
        // Callers get no value back and must read the rows from the list they passed in.
        return null;
    }

}
