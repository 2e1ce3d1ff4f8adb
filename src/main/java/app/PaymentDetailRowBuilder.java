/*
 * Builds label/value DetailRow entries for a payment detail view and appends them to a
 * caller-supplied list: a swift code row, a reference row, an exchange rate row followed by a
 * total charged row, and one row per payment in a confirmation; resolveDescription returns a
 * description string instead of adding a row. The Object[] entry methods unpack their arguments
 * and return null, except resolveDescription, which returns text, and buildPaymentRows, which
 * returns a new list. appendTextRow and appendAmountRow do the formatting and appending. Every
 * method advances the static stateCounter and stateSeed fields, and the parity of each new value
 * selects the branch taken, so the path depends on earlier calls.
 */
package app;
import android.content.res.Resources;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import pe.com.mivaria.blpm.android.data.entity.PaymentConfirmationEntity;
import pe.com.mivaria.blpm.android.data.entity.PaymentEntity;

/**
 * All members are static, so the two state fields are shared by every call made anywhere in the
 * process.
 */
public final class PaymentDetailRowBuilder extends BaseMapper {

    // Opaque state mixed on every call; the parity of each step selects a branch.
    private static int stateCounter;

    /**
     * stateSeed starts at 1 and stateCounter at 0; each update stores a non-negative sum modulo
     * 128, so both stay within 0..127.
     */
    private static int stateSeed = 1;

    /**
     * Expects args as {PaymentDetail, List<DetailRow>, Resources}; the only output is the row
     * possibly appended to the list.
     */
    private static Object appendSwiftCodeRow(Object[] args) {
        PaymentDetail paymentDetailType = (PaymentDetail) args[0];
        List<DetailRow> rows = (List<DetailRow>) args[1];
        Resources resources = (Resources) args[2];
        int seed = 2 % 2;

        int state = stateCounter;
        // The bit expression equals state + 0x19, because (a|b)*2 - (a^b) is a+b; with
        // stateCounter 0 it gives 25, which is odd, so the call goes on to the bank-name check.
        int mixed = ((state | 0x19) << 1) - (state ^ 0x19);
        stateSeed = mixed % 128;
        if (mixed % 2 == 0) {
            paymentDetailType.getBankName();
            ((Object) null).hashCode();
            throw null;
        }
        // The swift code row depends on the bank name: it is added only when getBankName() is
        // non-null and non-empty, while the swift code itself is not checked here beyond
        // appendTextRow skipping a null value.
        if (paymentDetailType.getBankName() != null) {
            int seed2 = stateSeed;
            // Same sum form as above: mixed2 is stateSeed + 0x67, stored back into stateCounter.
            int mixed2 = ((seed2 | 0x67) << 1) - (seed2 ^ 0x67);
            stateCounter = mixed2 % 128;
            if (mixed2 % 2 != 0) {
                boolean empty = paymentDetailType.getBankName().isEmpty();
                int zero = 31 / 0;
                if (!empty) {
                    appendTextRow(rows,
                            pe.com.mivaria.blpm.android.client.R.string.swift_code,
                            paymentDetailType.getSwiftCode(),
                            resources);
                }
            } else if (!paymentDetailType.getBankName().isEmpty()) {
                appendTextRow(rows,
                        pe.com.mivaria.blpm.android.client.R.string.swift_code,
                        paymentDetailType.getSwiftCode(),
                        resources);
            }
        }
        int state2 = stateCounter;
        // (a^b) + ((a&b)<<1) is another form of a+b, so this leaves stateSeed at (stateCounter +
        // 0x2d) % 128 for the next method.
        int mixed3 = (state2 ^ 0x2d) + ((state2 & 0x2d) << 1);
        stateSeed = mixed3 % 128;
        int parity = mixed3 % 2;
        // The row, if any, was appended to the caller's list, so nothing is returned.
        return null;
    }

    /**
     * Takes the same {PaymentDetail, List<DetailRow>, Resources} layout as appendSwiftCodeRow.
     */
    private static Object appendReferenceRow(Object[] args) {
        PaymentDetail paymentDetailType = (PaymentDetail) args[0];
        List<DetailRow> rows = (List<DetailRow>) args[1];
        Resources resources = (Resources) args[2];
        int seed = 2 % 2;

        // With stateCounter 34 this gives 115, which is odd, so the reference path below runs.
        int mixed = stateCounter + 81;
        stateSeed = mixed % 128;
        if (mixed % 2 != 0) {
            // The reference is read through the dispatcher.
            Object[] fps = {paymentDetailType};
            int pkg = ReferenceKey.value();
            int flag = SharedKey.Holder.value();
            int ord = OrderKey.value();
            // The dispatcher result is cast to String and tested for null first, then for
            // emptiness; the dispatcher is called again for each read, with the key values fetched
            // afresh each time.
            if ((String) PaymentDetail.dispatch(-1475894716, fps, 1475894739,
                    pkg, EvaluationKey.value(), ord, flag) != null) {
                Object[] fps2 = {paymentDetailType};
                int pkg2 = ReferenceKey.value();
                int flag2 = SharedKey.Holder.value();
                int ord2 = OrderKey.value();
                if (!((String) PaymentDetail.dispatch(-1475894716, fps2, 1475894739,
                        pkg2, EvaluationKey.value(), ord2, flag2)).isEmpty()) {
                    int state2 = stateCounter;
                    int mixed2 = ((state2 | 0x63) << 1) - (state2 ^ 0x63);
                    stateSeed = mixed2 % 128;
                    int parity = mixed2 % 2;

                    Object[] fps3 = {paymentDetailType};
                    int pkg3 = ReferenceKey.value();
                    int flag3 = SharedKey.Holder.value();
                    int ord3 = OrderKey.value();
                    // An empty reference never reaches appendTextRow, since the checks above
                    // already required a non-empty string.
                    appendTextRow(rows,
                            pe.com.mivaria.blpm.android.client.R.string.reference,
                            (String) PaymentDetail.dispatch(-1475894716, fps3, 1475894739,
                                    pkg3, EvaluationKey.value(), ord3, flag3),
                            resources);
                    int state3 = stateSeed;
                    int mixed3 = (state3 ^ 0xb) + ((state3 & 0xb) << 1);
                    stateCounter = mixed3 % 128;
                    int parity3 = mixed3 % 2;
                }
            }
            // Both outcomes of the reference checks end here, stepping stateCounter to (stateSeed
            // + 19) % 128.
            int mixed4 = stateSeed + 19;
            stateCounter = mixed4 % 128;
            int parity4 = mixed4 % 2;
            return null;
        }
        Object[] fps = {paymentDetailType};
        int pkg = ReferenceKey.value();
        int flag = SharedKey.Holder.value();
        int ord = OrderKey.value();
        String ref = (String) PaymentDetail.dispatch(-1475894716, fps, 1475894739,
                pkg, EvaluationKey.value(), ord, flag);
        throw null;
    }

    /**
     * Adds two rows in order: the exchange rate first and then the total charged. Neither row is
     * added when the dispatched String equals "NONE" or when the dispatched BigDecimal is null.
     */
    private static Object appendAmountRows(Object[] args) {
        Object[] fps1 = new Object[1];
        PaymentDetail paymentDetailType = (PaymentDetail) args[0];
        fps1[0] = paymentDetailType;
        List<DetailRow> rows = (List<DetailRow>) args[1];
        Resources resources = (Resources) args[2];
        int seed = 2 % 2;

        int pkg = BuildKey.value();
        int flag = SharedKey.Holder.value();
        int ord = PrefsKey.value();
        // The match against "NONE" ignores case; a null result makes equalsIgnoreCase return
        // false, so null also proceeds to the exchange-rate test.
        if (!"NONE".equalsIgnoreCase((String) PaymentDetail.dispatch(1713813912, fps1, -1713813900,
                pkg, ClientKey.value(), ord, flag))) {
            int state = stateCounter + 87;
            stateSeed = state % 128;
            // The rate test depends on parity: stateCounter 10 gives 97, which is odd, so the rate
            // must differ from 0.0; stateCounter 11 gives 98, which is even, so it must differ
            // from 1.0. Both are exact double comparisons.
            if (state % 2 == 0 ? paymentDetailType.getExchangeRate() != 1.0d : paymentDetailType.getExchangeRate() != 0.0d) {
                Object[] fps2 = {paymentDetailType};
                int flag2 = SharedKey.Holder.value();
                int ord2 = OrderKey.value();
                int pfNS = 0;
                // This BigDecimal is tested here and later passed as the amount for the
                // total-charged row, fetched by a second identical call.
                if ((BigDecimal) PaymentDetail.dispatch(-1735921911, fps2, 1735921937,
                        flag2, OrderKey.value(), pfNS, ord2) != null) {
                    int mixed3 = stateSeed + 23;
                    stateCounter = mixed3 % 128;
                    if (mixed3 % 2 != 0) {
                        CurrencyType.PEN.getSymbol();
                        paymentDetailType.getExchangeRate();
                        throw null;
                    }
                    // The exchange rate is always shown with the PEN symbol, whatever the charged
                    // currency is.
                    Object[] fps4 = new Object[2];
                    fps4[0] = CurrencyType.PEN.getSymbol();
                    Object[] fps3 = {paymentDetailType.getExchangeRate()};
                    int flag3 = FetchKey.value();
                    int currentNS = ExpandKey.value();
                    int ivNS = LegendKey.value();
                    // The formatted rate comes from AmountFormatter.dispatch, whose arguments
                    // include the current time from ClockSource; the result fills the second
                    // format slot.
                    fps4[1] = (String) AmountFormatter.dispatch(
                            605068444, fps3, ClockSource.currentTime(),
                            -605068443, ivNS, currentNS, flag3);
                    String label = resources.getString(pe.com.mivaria.blpm.android.client.R.string.exchange_rate);
                    int state3 = stateSeed;
                    int mixed4 = ((state3 | 0x73) << 1) - (state3 ^ 0x73);
                    stateCounter = mixed4 % 128;
                    int parity4 = mixed4 % 2;
                    // fps4 is passed as the varargs array, so its two elements fill both %s slots,
                    // giving "symbol rate".
                    DetailRow block =
                            new DetailRow(label,
                                    String.format("%s %s", fps4));
                    int mixed5 = stateSeed + 29;
                    stateCounter = mixed5 % 128;
                    int parity5 = mixed5 % 2;
                    rows.add(block);
                    int mixed6 = stateSeed + 1;
                    stateCounter = mixed6 % 128;
                    int parity6 = mixed6 % 2;

                    String chargedCurrency = paymentDetailType.getChargedCurrency();
                    Object[] fps5 = {paymentDetailType};
                    int flag5 = SharedKey.Holder.value();
                    int ord5 = OrderKey.value();
                    int pfNS5 = 0;
                    // Here the charged currency is passed as the code that appendAmountRow turns
                    // into a symbol, so this row can use a different symbol from the exchange-rate
                    // row.
                    appendAmountRow(rows,
                            pe.com.mivaria.blpm.android.client.R.string.total_amount_charged,
                            chargedCurrency,
                            (BigDecimal) PaymentDetail.dispatch(-1735921911, fps5, 1735921937,
                                    flag5, OrderKey.value(), pfNS5, ord5),
                            resources);
                    int mixed5a = stateSeed + 97;
                    stateCounter = mixed5a % 128;
                    int parity5a = mixed5a % 2;
                }
            }
        }
        int state6 = stateSeed;
        // (a&b)+(a|b) equals a+b, so this is stateSeed + 0x4b reduced modulo 128.
        int mixed7 = (state6 & 0x4b) + (state6 | 0x4b);
        stateCounter = mixed7 % 128;
        if (mixed7 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Expects args as {PaymentDetail} and returns a String: the custom text when it is non-null
     * and non-empty, otherwise the default text.
     */
    private static Object resolveDescription(Object[] args) {
        PaymentDetail paymentDetailType = (PaymentDetail) args[0];
        int seed = 2 % 2;

        int state = stateCounter;
        // With stateCounter 6 the sum is 6 + 0x79 = 127, which is odd, so the lookup path runs.
        int mixed = (state & 0x79) + (state | 0x79);
        stateSeed = mixed % 128;
        if (mixed % 2 != 0) {
            Object[] fps1 = {paymentDetailType};
            int flag = EvaluationKey.value();
            int pkgFlag = ReservedKey.value();
            int pkg = BuildKey.value();
            // The dispatcher returns a PaymentDescription, and it is fetched anew for each getter
            // call.
            if (((PaymentDescription) PaymentDetail.dispatch(1494392706, fps1, -1494392692,
                    flag, NotificationKey.value(), pkg, pkgFlag)).getCustomText() != null) {
                Object[] fps2 = {paymentDetailType};
                int flag2 = EvaluationKey.value();
                int pkgFlag2 = ReservedKey.value();
                int pkg2 = BuildKey.value();
                if (!((PaymentDescription) PaymentDetail.dispatch(1494392706, fps2, -1494392692,
                        flag2, NotificationKey.value(), pkg2, pkgFlag2)).getCustomText().isEmpty()) {
                    int state3 = stateSeed;
                    int mixed2 = (state3 ^ 0x55) + ((state3 & 0x55) << 1);
                    stateCounter = mixed2 % 128;
                    int parity2 = mixed2 % 2;

                    Object[] fps3 = {paymentDetailType};
                    int flag3 = EvaluationKey.value();
                    // The custom text is returned only on the even parity; for example, stateSeed
                    // 11 gives 11 + 0x55 = 96.
                    if (parity2 == 0) {
                        int pkgFlag3 = ReservedKey.value();
                        int pkg3 = BuildKey.value();
                        String res = ((PaymentDescription) PaymentDetail.dispatch(1494392706, fps3, -1494392692,
                                flag3, NotificationKey.value(), pkg3, pkgFlag3)).getCustomText();
                        int mixed4 = stateCounter + 99;
                        stateSeed = mixed4 % 128;
                        int parity4 = mixed4 % 2;
                        return res;
                    }
                    int pkgFlag3 = ReservedKey.value();
                    int pkg3 = BuildKey.value();
                    ((PaymentDescription) PaymentDetail.dispatch(1494392706, fps3, -1494392692,
                            flag3, NotificationKey.value(), pkg3, pkgFlag3)).getCustomText();
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            // Reached when the custom text is null or empty; the default text is returned without
            // any null or emptiness check.
            Object[] fps4 = {paymentDetailType};
            int flag4 = EvaluationKey.value();
            int pkgFlag4 = ReservedKey.value();
            int pkg4 = BuildKey.value();
            String raw = ((PaymentDescription) PaymentDetail.dispatch(1494392706, fps4, -1494392692,
                    flag4, NotificationKey.value(), pkg4, pkgFlag4)).getDefaultText();
            int state5 = stateCounter;
            int mixed3 = (state5 ^ 0x6f) + ((state5 & 0x6f) << 1);
            stateSeed = mixed3 % 128;
            if (mixed3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return raw;
        }
        Object[] fps5 = {paymentDetailType};
        int flag5 = EvaluationKey.value();
        int pkgFlag5 = ReservedKey.value();
        int pkg5 = BuildKey.value();
        ((PaymentDescription) PaymentDetail.dispatch(1494392706, fps5, -1494392692,
                flag5, NotificationKey.value(), pkg5, pkgFlag5)).getCustomText();
        throw null;
    }

    /**
     * The value parameter holds a currency code, not display text; no row is added when rows or
     * amount is null.
     */
    private static void appendAmountRow(List<DetailRow> rows,
                                        int labelRes,
                                        String value,
                                        BigDecimal amount,
                                        Resources resources) {
        int seed = 2 % 2;
        int state = stateSeed;
        // Sum form again: stateCounter becomes (stateSeed + 0x1d) % 128.
        int mixed = (state ^ 0x1d) + ((state & 0x1d) << 1);
        stateCounter = mixed % 128;
        addRow: {
            if (mixed % 2 != 0) {
                int zero = 33 / 0;
                if (rows == null) {
                    break addRow;
                }
            } else if (rows == null) {
                break addRow;
            }
            int mixed2 = (state & 0x37) + (state | 0x37);
            stateCounter = mixed2 % 128;
            if (mixed2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (amount != null) {
                // CurrencyType.fromCode maps the code to a currency whose symbol goes before the
                // amount formatted by AmountFormatter.formatAmount.
                Object[] fps2 = {CurrencyType.fromCode(value).getSymbol(),
                        AmountFormatter.formatAmount(amount)};
                int state3 = stateSeed;
                int mixed3 = ((state3 | 0x75) << 1) - (state3 ^ 0x75);
                stateCounter = mixed3 % 128;
                int parity3 = mixed3 % 2;

                // The label is resolved from the string resource each time a row is built.
                String label = resources.getString(labelRes);

                // The row value reads "symbol amount", with a single space between the two parts.
                DetailRow block5 =
                        new DetailRow(label,
                                String.format("%s %s", fps2));
                int mixed4 = stateSeed + 17;
                stateCounter = mixed4 % 128;
                int parity4 = mixed4 % 2;
                rows.add(block5);
                int state5 = stateSeed;
                int mixed5 = ((state5 | 7) << 1) - (state5 ^ 7);
                stateCounter = mixed5 % 128;
                int parity5 = mixed5 % 2;
            }
        }

        int state6 = stateCounter;
        int mixed6 = (state6 ^ 0x73) + ((state6 & 0x73) << 1);
        stateSeed = mixed6 % 128;
        int parity6 = mixed6 % 2;
    }

    /**
     * Appends a row only when both rows and value are non-null; an empty value is still added, so
     * callers that must hide empty text check for it first.
     */
    private static void appendTextRow(List<DetailRow> rows,
                                      int labelRes,
                                      String value,
                                      Resources resources) {
        int seed = 2 % 2;

        int state = stateSeed;
        // Worked example: stateSeed 25 gives 25 + 9 = 34 for stateCounter, and the next step below
        // stores 34 + 3 = 37 into stateSeed.
        int mixed = (state ^ 9) + ((state & 9) << 1);
        int next = mixed % 128;
        stateCounter = next;
        int parity = mixed % 2;
        if (rows != null) {
            int mixed2 = ((next | 3) << 1) - (next ^ 3);
            stateSeed = mixed2 % 128;
            int parity2 = mixed2 % 2;

            if (value != null) {
                // The label is looked up with resources.getString(labelRes), so labelRes must be a
                // valid string resource id.
                DetailRow row =
                        new DetailRow(resources.getString(labelRes), value);
                int state3 = stateCounter;
                int mixed3 = (state3 ^ 0x1f) + ((state3 & 0x1f) << 1);
                stateSeed = mixed3 % 128;
                int parity3 = mixed3 % 2;

                rows.add(row);
            }
        }
        // This final step updates stateCounter whether or not a row was added.
        int mixed4 = stateSeed + 93;
        stateCounter = mixed4 % 128;
        if (mixed4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds the per-payment detail rows for a {@link PaymentConfirmationEntity}.
     */
    private static Object buildPaymentRows(Object[] args) {
        // Expects args as {PaymentConfirmationEntity, Resources}.
        PaymentConfirmationEntity confirmation = (PaymentConfirmationEntity) args[0];
        Resources resources = (Resources) args[1];
        List rows;

        int seed = 2 % 2;

        // A new list is created on every call, so a null confirmation yields an empty list instead
        // of null.
        rows = new ArrayList<>();
        if (confirmation != null) {
            int s = stateCounter;
            int m = ((s | 0x59) << 1) - (s ^ 0x59);
            stateSeed = m % 128;
            if (m % 2 == 0) {
                confirmation.getPaymentEntities().iterator();
                throw null;
            }
            // The rows keep the order in which getPaymentEntities() iterates, one per entity.
            Iterator<PaymentEntity> it = confirmation.getPaymentEntities().iterator();
            while (it.hasNext()) {
                int s2 = stateSeed;
                int mix2 = (s2 ^ 0x6b) + ((s2 & 0x6b) << 1);
                stateCounter = mix2 % 128;
                int parity2 = mix2 % 2;

                PaymentEntity entity = it.next();
                int s3 = stateCounter + 123;
                stateSeed = s3 % 128;

                if (s3 % 2 == 0) {
                    rows.add(buildPaymentRow(entity, confirmation.getDebitProductEntity(), resources));
                    ((Object) null).hashCode();
                    throw null;
                }
                // Every entity is paired with the same debit product taken from the confirmation.
                rows.add(buildPaymentRow(entity, confirmation.getDebitProductEntity(), resources));
                int s4 = stateSeed;
                int m4 = (s4 ^ 0x61) + ((s4 & 0x61) << 1);
                stateCounter = m4 % 128;
                int parity4 = m4 % 2;
            }
        }

        int s5 = stateSeed;
        int m5 = (s5 & 0x77) + (s5 | 0x77);
        stateCounter = m5 % 128;
        if (m5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The list is raw-typed and holds whatever buildPaymentRow returns for each entity.
        return rows;
    }
}
