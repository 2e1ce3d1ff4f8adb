/*
 * Turns a credit card detail entity and an InstaCash detail entity into ordered lists of
 * DetailSection, each a title string plus a LinkedHashMap from a label resource id to display
 * text. Both builders take an Object[] with the entity at index 0 and Resources at index 1, and
 * return the list as an Object. Amounts go through AmountFormatter with two fresh keys and a seed
 * fetched just before each call, and dates go through DateFormatter with a freshly fetched write
 * key, seed and salt. Throughout, the static counters are advanced modulo 128, and some branches
 * depend on whether the result is odd or even.
 */
package o;

import android.content.res.Resources;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.CreditCardDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.InstaCashDetailEntity;

public final class ProductDetailSectionBuilder extends BaseMapper {

    // Rolling counters shared by the builders; their parity picks some branches.
    private static int stateLow;

    /**
     * Second rolling counter; each update keeps it in the range 0 to 127 through a modulo by 128.
     */
    private static int stateHigh;

    static {
        // The counters start at different values, so the first parity checks of a run come from
        // these starting values.
        stateHigh = 1;
        stateLow = 0;
    }

    /**
     * Returns four sections in this order: payments, dates, cash withdrawal and card details. The
     * payments section has four rows, each pairing a soles figure with a dollars figure.
     */
    private static Object buildCreditCardSections(Object[] args) {
        CreditCardDetailEntity creditCardDetailEntity = (CreditCardDetailEntity) args[0];
        Resources resources = (Resources) args[1];
        int i = 2 % 2;
        List<DetailSection> sections = new ArrayList<>();
        // LinkedHashMap keeps rows in insertion order, so the order of the put calls is the order
        // in which the labels are listed.
        Map<Integer, String> data = new LinkedHashMap<>();

        // The same four-slot format string is loaded again for each payment row; its arguments are
        // the PEN symbol, the soles amount, the USD symbol and the dollars amount.
        String format = resources.getString(R.string.payments_pen_and_usd_more_information);
        String penSymbol = CurrencyType.PEN.read();
        Object[] amountArgs = {creditCardDetailEntity.getMinimumAmountSoles()};
        // The keys and seed are fetched in the order firstKey, secondKey, seed, but are passed to
        // AmountFormatter in reverse: seed, secondKey, firstKey.
        int firstKey = AmountKeyProvider.amountKey();
        int secondKey = AmountKeyProvider.amountKey();
        int seed = AmountSeedProvider.amountSeed();
        String solesAmount = (String) AmountFormatter.format(221345355, amountArgs,
                GoalQuestionWrapperEntity.amountToken(), -221345352, seed, secondKey, firstKey);
        String usdSymbol = CurrencyType.USD.read();
        amountArgs = new Object[]{creditCardDetailEntity.getMinimumAmountDollars()};
        firstKey = AmountKeyProvider.amountKey();
        secondKey = AmountKeyProvider.amountKey();
        seed = AmountSeedProvider.amountSeed();
        String dollarsAmount = (String) AmountFormatter.format(221345355, amountArgs,
                GoalQuestionWrapperEntity.amountToken(), -221345352, seed, secondKey, firstKey);
        data.put(R.string.label_minimum_payment_of_month_credit_card,
                String.format(format, new Object[]{penSymbol, solesAmount, usdSymbol, dollarsAmount}));

        format = resources.getString(R.string.payments_pen_and_usd_more_information);
        penSymbol = CurrencyType.PEN.read();
        amountArgs = new Object[]{creditCardDetailEntity.getMonthAmountSoles()};
        firstKey = AmountKeyProvider.amountKey();
        secondKey = AmountKeyProvider.amountKey();
        seed = AmountSeedProvider.amountSeed();
        solesAmount = (String) AmountFormatter.format(221345355, amountArgs,
                GoalQuestionWrapperEntity.amountToken(), -221345352, seed, secondKey, firstKey);
        usdSymbol = CurrencyType.USD.read();
        amountArgs = new Object[]{creditCardDetailEntity.getMonthAmountDollars()};
        firstKey = AmountKeyProvider.amountKey();
        secondKey = AmountKeyProvider.amountKey();
        seed = AmountSeedProvider.amountSeed();
        dollarsAmount = (String) AmountFormatter.format(221345355, amountArgs,
                GoalQuestionWrapperEntity.amountToken(), -221345352, seed, secondKey, firstKey);
        // With stateLow at its starting 0, stateHigh becomes 85 here; the next update replaces it
        // with 57.
        int state = stateLow + 85;
        stateHigh = state % 128;
        data.put(R.string.label_total_payment_of_month_credit_card,
                String.format(format, new Object[]{penSymbol, solesAmount, usdSymbol, dollarsAmount}));

        format = resources.getString(R.string.payments_pen_and_usd_more_information);
        penSymbol = CurrencyType.PEN.read();
        state = stateLow + 57;
        stateHigh = state % 128;
        amountArgs = new Object[]{creditCardDetailEntity.getBillPaymentSoles()};
        firstKey = AmountKeyProvider.amountKey();
        secondKey = AmountKeyProvider.amountKey();
        seed = AmountSeedProvider.amountSeed();
        solesAmount = (String) AmountFormatter.format(221345355, amountArgs,
                GoalQuestionWrapperEntity.amountToken(), -221345352, seed, secondKey, firstKey);
        usdSymbol = CurrencyType.USD.read();
        amountArgs = new Object[]{creditCardDetailEntity.getBillPaymentDollars()};
        firstKey = AmountKeyProvider.amountKey();
        secondKey = AmountKeyProvider.amountKey();
        seed = AmountSeedProvider.amountSeed();
        dollarsAmount = (String) AmountFormatter.format(221345355, amountArgs,
                GoalQuestionWrapperEntity.amountToken(), -221345352, seed, secondKey, firstKey);
        state = stateLow;
        // Adding the AND and OR of two numbers gives their plain sum, so this is stateLow plus 47,
        // which is 47 when stateLow is 0.
        state = (state & 0x2f) + (state | 0x2f);
        stateHigh = state % 128;
        data.put(R.string.label_total_debt_credit_card,
                String.format(format, new Object[]{penSymbol, solesAmount, usdSymbol, dollarsAmount}));

        format = resources.getString(R.string.payments_pen_and_usd_more_information);
        penSymbol = CurrencyType.PEN.read();
        amountArgs = new Object[]{creditCardDetailEntity.getPaymentTotalAmountSoles()};
        firstKey = AmountKeyProvider.amountKey();
        secondKey = AmountKeyProvider.amountKey();
        seed = AmountSeedProvider.amountSeed();
        solesAmount = (String) AmountFormatter.format(221345355, amountArgs,
                GoalQuestionWrapperEntity.amountToken(), -221345352, seed, secondKey, firstKey);
        usdSymbol = CurrencyType.USD.read();
        amountArgs = new Object[]{creditCardDetailEntity.getPaymentTotalAmountDollars()};
        firstKey = AmountKeyProvider.amountKey();
        secondKey = AmountKeyProvider.amountKey();
        seed = AmountSeedProvider.amountSeed();
        dollarsAmount = (String) AmountFormatter.format(221345355, amountArgs,
                GoalQuestionWrapperEntity.amountToken(), -221345352, seed, secondKey, firstKey);
        data.put(R.string.label_total_until_now_credit_card,
                String.format(format, new Object[]{penSymbol, solesAmount, usdSymbol, dollarsAmount}));
        sections.add(new DetailSection(
                resources.getString(R.string.header_payment_credit_card), data));

        data = new LinkedHashMap<>();
        // The day-of-week, day and month pattern gets a year only when the date falls outside the
        // current year; the last bill date below follows the same rule.
        boolean paydayOutsideCurrentYear = DateFormatter.isOutsideCurrentYear(creditCardDetailEntity.getPaydayLimit());
        String lastBillPattern = "EEEE dd MMM";
        String paydayPattern;
        if (paydayOutsideCurrentYear) {
            state = stateLow;
            // This expression equals stateLow plus 107. Starting from 0, stateHigh becomes 107 and
            // then stateLow becomes 92, because (107 + 113) % 128 = 92. This branch is the only
            // place in this builder that changes stateLow before the final step.
            state = ((state | 0x6b) << 1) - (state ^ 0x6b);
            stateHigh = state % 128;
            state = stateHigh + 113;
            stateLow = state % 128;
            paydayPattern = "EEEE dd MMM yyyy";
        } else {
            paydayPattern = "EEEE dd MMM";
        }
        Object[] dateArgs = {paydayPattern, creditCardDetailEntity.getPaydayLimit()};
        int writeKey = BindingStateWriter.write();
        int dateSeed = DateSeedProvider.dateSeed();
        int saltKey = DateSaltProvider.write();
        // The formatted payday text is capitalised before it is stored, so a weekday name that
        // comes back in lower case starts with a capital letter.
        String paydayText = (String) DateFormatter.read(dateArgs, DateKeyProvider.read(), dateSeed, 1849485365,
                writeKey, -1849485358, saltKey);
        Integer lastDayKey = R.string.label_last_day_to_pay_credit_card;
        state = stateLow;
        // This is stateLow plus 89. With stateLow at 0 the result is 89, which is odd, so
        // execution skips the even branch and carries on. With stateLow at 92 from the year branch
        // it is 181, which is also odd.
        state = (state ^ 0x59) + ((state & 0x59) << 1);
        stateHigh = state % 128;
        // On an even result this branch stores the payday row, evaluates the year check on the
        // last bill date and then throws, so no sections are returned.
        if (state % 2 == 0) {
            data.put(lastDayKey, TextFormatter.capitalize(paydayText));
            DateFormatter.isOutsideCurrentYear(creditCardDetailEntity.getLastBillDate());
            throw null;
        }
        data.put(lastDayKey, TextFormatter.capitalize(paydayText));
        // The else branch only advances stateHigh; it does not change the pattern.
        if (DateFormatter.isOutsideCurrentYear(creditCardDetailEntity.getLastBillDate())) {
            lastBillPattern = "EEEE dd MMM yyyy";
        } else {
            state = stateLow + 83;
            stateHigh = state % 128;
        }
        dateArgs = new Object[]{lastBillPattern, creditCardDetailEntity.getLastBillDate()};
        writeKey = BindingStateWriter.write();
        dateSeed = DateSeedProvider.dateSeed();
        saltKey = DateSaltProvider.write();
        String lastBillText = (String) DateFormatter.read(dateArgs, DateKeyProvider.read(), dateSeed, 1849485365,
                writeKey, -1849485358, saltKey);
        data.put(R.string.label_date_to_bill_credit_card, TextFormatter.capitalize(lastBillText));
        sections.add(new DetailSection(
                resources.getString(R.string.header_dates_credit_card), data));

        data = new LinkedHashMap<>();
        // The withdrawal rows use the card's own currency code to pick the symbol, unlike the
        // payment rows, which always show both PEN and USD.
        String currencySymbol = CurrencyType.fromCode(creditCardDetailEntity.getCurrency()).read();
        amountArgs = new Object[]{creditCardDetailEntity.getCashCreditLineAvailable()};
        firstKey = AmountKeyProvider.amountKey();
        secondKey = AmountKeyProvider.amountKey();
        seed = AmountSeedProvider.amountSeed();
        String creditLineAmount = (String) AmountFormatter.format(221345355, amountArgs,
                GoalQuestionWrapperEntity.amountToken(), -221345352, seed, secondKey, firstKey);
        state = stateLow;
        // This equals stateLow plus 15. With stateLow at 0 the result is 15, which is odd, so the
        // else branch formats the symbol followed by the amount, such as the symbol, a space and
        // then the number.
        state = ((state | 0xf) << 1) - (state ^ 0xf);
        stateHigh = state % 128;
        String creditLineText;
        // The even branch puts the amount at index 0 and the symbol at index 1. Only the first two
        // slots are filled, so the output is the amount followed by the symbol.
        if (state % 2 == 0) {
            Object[] formatArgs = new Object[4];
            formatArgs[1] = currencySymbol;
            formatArgs[0] = creditLineAmount;
            creditLineText = String.format("%s %s", formatArgs);
        } else {
            creditLineText = String.format("%s %s", currencySymbol, creditLineAmount);
        }
        data.put(R.string.label_maximum_withdrawal_limit_in_cash_credit_card, creditLineText);
        // The available cash row always uses the symbol-then-amount order, whatever the counters
        // hold.
        Object[] availableArgs = new Object[2];
        availableArgs[0] = CurrencyType.fromCode(creditCardDetailEntity.getCurrency()).read();
        amountArgs = new Object[]{creditCardDetailEntity.getCashAvailableBalance()};
        firstKey = AmountKeyProvider.amountKey();
        secondKey = AmountKeyProvider.amountKey();
        seed = AmountSeedProvider.amountSeed();
        availableArgs[1] = (String) AmountFormatter.format(221345355, amountArgs,
                GoalQuestionWrapperEntity.amountToken(), -221345352, seed, secondKey, firstKey);
        data.put(R.string.label_available_withdrawal_in_cash_credit_card, String.format("%s %s", availableArgs));
        sections.add(new DetailSection(
                resources.getString(R.string.header_withdrawal_in_cash), data));

        data = new LinkedHashMap<>();
        data.put(R.string.label_card_number_credit_card, creditCardDetailEntity.getCardNumber());
        state = stateLow + 27;
        stateHigh = state % 128;
        data.put(R.string.label_card_belongs_to_credit_card,
                creditCardDetailEntity.getCustomerName());
        data.put(R.string.label_card_type_credit_card,
                creditCardDetailEntity.getSubProductName());
        // A sub-product type equal to "EL", ignoring case, selects the plain card header; any
        // other value, including null, for which equalsIgnoreCase returns false, selects the
        // credit card header.
        DetailSection aboutSection = new DetailSection(
                resources.getString("EL".equalsIgnoreCase(
                        creditCardDetailEntity.getSubProductType())
                        ? R.string.header_about_card
                        : R.string.header_about_credit_card), data);
        state = stateHigh;
        // This is stateHigh plus 67, and stateHigh was just set to stateLow plus 27. Starting from
        // stateLow 0 that gives 27 + 67 = 94, which is even, so the list is returned. The result
        // also replaces stateLow, so later calls start from different counter values.
        state = (state ^ 0x43) + ((state & 0x43) << 1);
        stateLow = state % 128;
        // On an odd result the section is added and then the method throws instead of returning
        // the list.
        if (state % 2 != 0) {
            sections.add(aboutSection);
            throw null;
        }
        sections.add(aboutSection);
        return sections;
    }

    /**
     * Returns an optional rates section followed by a dates section and a data section. The rates
     * section appears only when the TCEA passes the check below.
     */
    private static Object buildInstaCashSections(Object[] args) {
        InstaCashDetailEntity instaCashDetailEntity = (InstaCashDetailEntity) args[0];
        Resources resources = (Resources) args[1];
        int i = 2 % 2;
        List<DetailSection> sections = new ArrayList<>();
        checkInstaCashDetail(instaCashDetailEntity);
        double tcea = instaCashDetailEntity.getTcea();
        int state = stateHigh;
        // The parity of stateHigh plus 41 selects the value against which the TCEA is compared.
        // With stateHigh at its starting 1, the result is 42, which is even, so the rates section
        // is built when the TCEA is not 0.0.
        state = (state & 0x29) + (state | 0x29);
        stateLow = state % 128;
        // On an odd result the comparison is with 1.0 instead, so a TCEA of 1.0 would leave out
        // the rates section.
        if (state % 2 != 0 ? tcea != 1.0 : tcea != 0.0) {
            Map<Integer, String> data = new LinkedHashMap<>();
            Object[] amountArgs = {instaCashDetailEntity.getTcea()};
            int firstKey = AmountKeyProvider.amountKey();
            int secondKey = AmountKeyProvider.amountKey();
            int seed = AmountSeedProvider.amountSeed();
            String tceaAmount = (String) AmountFormatter.format(221345355, amountArgs,
                    GoalQuestionWrapperEntity.amountToken(), -221345352, seed, secondKey, firstKey);
            state = stateLow + 83;
            stateHigh = state % 128;
            String percent = resources.getString(R.string.instacash_more_information_percent);
            Object[] formatArgs = new Object[2];
            state = stateHigh + 81;
            // The TCEA row combines the formatted amount and the percent string through a format
            // resource, with the amount in the first slot and the percent in the second.
            int low = state % 128;
            stateLow = low;
            formatArgs[0] = tceaAmount;
            formatArgs[1] = percent;
            // This equals the new stateLow plus 31, which feeds the parity used after the section
            // is added.
            state = (low & 0x1f) + (low | 0x1f);
            stateHigh = state % 128;
            String tceaText = resources.getString(R.string.instacash_more_information_tcea_format, formatArgs);
            data.put(R.string.instacash_more_information_tcea, tceaText);
            DetailSection ratesSection = new DetailSection(
                    resources.getString(R.string.instacash_more_information_rates_title), data);
            state = stateHigh + 111;
            stateLow = state % 128;
            sections.add(ratesSection);
            // stateLow here is stateHigh plus 111. An odd result makes the method throw after the
            // rates section is added, so nothing is returned.
            if (state % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        Map<Integer, String> data = new LinkedHashMap<>();
        // Unlike the credit card dates, this pattern always includes the full month and the year,
        // whatever the date.
        Object[] dateArgs = {"dd 'de' MMMM yyyy", instaCashDetailEntity.getPaydayLimit()};
        int writeKey = BindingStateWriter.write();
        int dateSeed = DateSeedProvider.dateSeed();
        int saltKey = DateSaltProvider.write();
        data.put(R.string.instacash_more_information_last_payment_day,
                (String) DateFormatter.read(dateArgs, DateKeyProvider.read(), dateSeed, 1849485365, writeKey,
                        -1849485358, saltKey));
        sections.add(new DetailSection(
                resources.getString(R.string.loan_more_info_dates_header), data));
        // The data section lists the sub-product name, the channel and the disbursement date, in
        // that order.
        data = new LinkedHashMap<>();
        state = stateHigh;
        state = (state & 0x29) + (state | 0x29);
        stateLow = state % 128;
        data.put(R.string.instacash_more_information_credit_card,
                instaCashDetailEntity.getSubProductName());
        data.put(R.string.instacash_more_information_channel, instaCashDetailEntity.getChannel());
        dateArgs = new Object[]{"dd 'de' MMMM yyyy", instaCashDetailEntity.getDisbursementDate()};
        writeKey = BindingStateWriter.write();
        dateSeed = DateSeedProvider.dateSeed();
        saltKey = DateSaltProvider.write();
        data.put(R.string.instacash_more_information_disbursement,
                (String) DateFormatter.read(dateArgs, DateKeyProvider.read(), dateSeed, 1849485365, writeKey,
                        -1849485358, saltKey));
        DetailSection dataSection = new DetailSection(
                resources.getString(R.string.instacash_more_information_data_title), data);
        // Only stateLow is advanced here, and no check follows, so the sections are always
        // returned from this point.
        state = stateHigh + 71;
        stateLow = state % 128;
        sections.add(dataSection);
        return sections;
    }

}
