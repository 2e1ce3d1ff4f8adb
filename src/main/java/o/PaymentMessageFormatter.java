/*
 * Converts debit totals into MoneyField values, renders one or two such fields as
 * currency-symbol-plus-amount text, and turns a frequent-items response into ReportLine entries,
 * with payment items first and then transfer items. All methods are static and share the counters
 * stateIndex and stateFlag. Each step rewrites them modulo 128, and their parity picks between
 * branches, so the path a call takes depends on the calls made before it. Symbols come from
 * CurrencyType.fromCode(...).read(), and amount text comes from AmountFormatter.invoke.
 * toMoneyFields feeds each entity through toMoneyField, while buildReportLines hands each payment
 * to buildReportLine and each transfer to invokeMember.
 */
package o;

import android.content.res.Resources;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import pe.com.mivaria.blpm.android.data.entity.PaymentEntity;
import pe.com.mivaria.blpm.android.data.entity.PaymentItemEntity;
import pe.com.mivaria.blpm.android.data.entity.ResponseFrequentItemEntity;
import pe.com.mivaria.blpm.android.data.entity.TotalDebitEntity;
import pe.com.mivaria.blpm.android.data.entity.TransferItemEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

// Builds money fields, amount text and report lines from debit, payment and transfer entities.
public final class PaymentMessageFormatter extends BaseMessageFormatter {
    /**
     * Shared branch counter, starting at 0; every assignment is a non-negative sum taken % 128, so
     * it stays within 0..127.
     */
    private static int stateIndex;
    /**
     * Companion counter, starting at 1 and kept within 0..127 the same way; the two counters feed
     * each other across all methods.
     */
    private static int stateFlag = 1;

    /**
     * Maps a list of {@link TotalDebitEntity} to {@link MoneyField}
     */
    private static List<MoneyField> toMoneyFields(List<TotalDebitEntity> questionnaireOptions) {
        int guard = 2 % 2;
        // The result keeps the input order; an empty input skips the loop and goes straight to the
        // trailing counter update.
        List<MoneyField> result = new ArrayList<>();
        if (!questionnaireOptions.isEmpty()) {
            // On a first call, stateFlag is 1, so step1 is 124 and stateIndex becomes 124; 124 is
            // even, so the loop is reached.
            int step1 = stateFlag + 123;
            stateIndex = step1 % 128;
            if (step1 % 2 != 0) {
                questionnaireOptions.iterator();
                throw null;
            }
            for (TotalDebitEntity item : questionnaireOptions) {
                int step2 = stateIndex;
                // (a ^ 77) + ((a & 77) << 1) is a + 77 written as xor plus carry; the (a & k) + (a
                // | k) and ((a | k) << 1) - (a ^ k) forms elsewhere are also a + k. Tracing on
                // from 124 gives 201, so stateFlag becomes 73.
                int step3 = (step2 ^ 77) + ((step2 & 77) << 1);
                stateFlag = step3 % 128;
                int step4 = step3 % 2;
                // Each element is converted independently by toMoneyField and appended in
                // iteration order.
                MoneyField nextResult = toMoneyField(item);
                int step5 = stateIndex + 33;
                stateFlag = step5 % 128;
                int step6 = step5 % 2;
                result.add(nextResult);
                int step7 = stateIndex + 115;
                stateFlag = step7 % 128;
                if (step7 % 2 == 0) {
                    int step8 = 3 % 2;
                }
            }
        }
        int step1 = stateIndex;
        // Equals stateIndex + 39; only its parity and its value modulo 128 are used afterwards.
        int step2 = (step1 & 39) + (step1 | 39);
        stateFlag = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Formats one or two money fields as "symbol amount" text; two positive amounts are joined with "y".
     */
    private static Object formatAmounts(Object[] args) {
        // args is a packed argument array, and only element 0 is read: a List whose entries are
        // cast to MoneyField.
        List moneyFields = (List) args[0];
        int guard = 2 % 2;
        int step1 = stateIndex + 59;
        stateFlag = step1 % 128;
        int step2 = step1 % 2;
        if (!moneyFields.isEmpty()) {
            int step3 = stateIndex + 111;
            stateFlag = step3 % 128;
            // The two-field branch is chosen by size > 1 when step3 is odd and by size > 0 when it
            // is even; lists not taken here fall through to the single-field path at the end.
            if (step3 % 2 == 0 ? moneyFields.size() > 0 : moneyFields.size() > 1) {
                // MoneyField.read() yields the currency code that CurrencyType.fromCode turns into
                // a type whose read() gives the display symbol.
                String firstCurrency = ((MoneyField) moneyFields.get(0)).read();
                int step4 = stateIndex;
                int step5 = ((step4 | 11) << 1) - (step4 ^ 11);
                stateFlag = step5 % 128;
                int step6 = step5 % 2;
                String firstSymbol = CurrencyType.fromCode(firstCurrency).read();
                Object secondField = moneyFields.get(1);
                int step7 = stateIndex;
                int step8 = (step7 & 5) + (step7 | 5);
                stateFlag = step8 % 128;
                int step9 = step8 % 2;
                String secondSymbol = CurrencyType.fromCode(((MoneyField) secondField).read()).read();
                int step10 = stateFlag + 9;
                stateIndex = step10 % 128;
                int step11 = step10 % 2;
                // Both amounts are strictly positive, so the text is built as first symbol, first
                // amount, "y", second symbol and second amount, separated by single spaces.
                if (((MoneyField) moneyFields.get(0)).amount() > 0.0
                        && ((MoneyField) moneyFields.get(1)).amount() > 0.0) {
                    int step12 = stateFlag + 73;
                    stateIndex = step12 % 128;
                    Object firstFormatted;
                    if (step12 % 2 != 0) {
                        Object[] formatArgs = {((MoneyField) moneyFields.get(0)).amount()};
                        int key1 = FormatKeySource.nextKey();
                        int key2 = FormatKeySource.nextKey();
                        int salt = FormatSaltSource.nextValue();
                        // Key1 and key2 are drawn in that order and the salt after them, but the
                        // three are passed as salt, key2, key1. Fresh values are drawn for every
                        // amount formatted, and the args array holds the amount as a boxed double.
                        firstFormatted = AmountFormatter.invoke(221345355, formatArgs,
                                GoalQuestionWrapperEntity.dispatchToken(), -221345352, salt, key2, key1);
                    } else {
                        Object[] formatArgs = {((MoneyField) moneyFields.get(0)).amount()};
                        int key1 = FormatKeySource.nextKey();
                        int key2 = FormatKeySource.nextKey();
                        int salt = FormatSaltSource.nextValue();
                        firstFormatted = AmountFormatter.invoke(221345355, formatArgs,
                                GoalQuestionWrapperEntity.dispatchToken(), -221345352, salt, key2, key1);
                    }
                    String firstAmount = (String) firstFormatted;
                    int step13 = stateIndex + 107;
                    stateFlag = step13 % 128;
                    Object secondFormatted;
                    if (step13 % 2 == 0) {
                        Object[] formatArgs = {((MoneyField) moneyFields.get(0)).amount()};
                        int key1 = FormatKeySource.nextKey();
                        int key2 = FormatKeySource.nextKey();
                        int salt = FormatSaltSource.nextValue();
                        secondFormatted = AmountFormatter.invoke(221345355, formatArgs,
                                GoalQuestionWrapperEntity.dispatchToken(), -221345352, salt, key2, key1);
                    } else {
                        Object[] formatArgs = {((MoneyField) moneyFields.get(1)).amount()};
                        int key1 = FormatKeySource.nextKey();
                        int key2 = FormatKeySource.nextKey();
                        int salt = FormatSaltSource.nextValue();
                        secondFormatted = AmountFormatter.invoke(221345355, formatArgs,
                                GoalQuestionWrapperEntity.dispatchToken(), -221345352, salt, key2, key1);
                    }
                    String secondAmount = (String) secondFormatted;
                    // The five slots map one-to-one onto the five %s placeholders of the format
                    // string.
                    Object[] parts = new Object[5];
                    parts[0] = firstSymbol;
                    int step14 = stateIndex + 93;
                    int step15 = step14 % 128;
                    stateFlag = step15;
                    int step16 = step14 % 2;
                    parts[1] = firstAmount;
                    parts[2] = "y";
                    parts[3] = secondSymbol;
                    int step17 = (step15 ^ 49) + ((step15 & 49) << 1);
                    stateIndex = step17 % 128;
                    if (step17 % 2 != 0) {
                        parts[2] = secondAmount;
                        return String.format("%s %s %s %s %s", parts);
                    }
                    // Filling the last slot completes the "symbol amount y symbol amount" layout.
                    parts[4] = secondAmount;
                    return String.format("%s %s %s %s %s", parts);
                }
                // Only the second amount is positive (the first is zero or negative), so just the
                // second symbol and amount are emitted, as in "S 10.00" for whatever symbol S the
                // currency maps to.
                if (((MoneyField) moneyFields.get(1)).amount() > 0.0) {
                    int step12 = stateIndex + 19;
                    stateFlag = step12 % 128;
                    int step13 = step12 % 2;
                    Object[] formatArgs = new Object[1];
                    double secondValue = ((MoneyField) moneyFields.get(1)).amount();
                    int step14 = stateFlag;
                    int step15 = (step14 ^ 91) + ((step14 & 91) << 1);
                    stateIndex = step15 % 128;
                    int step16 = step15 % 2;
                    formatArgs[0] = secondValue;
                    int key1 = FormatKeySource.nextKey();
                    int key2 = FormatKeySource.nextKey();
                    int salt = FormatSaltSource.nextValue();
                    String secondAmount = (String) AmountFormatter.invoke(221345355, formatArgs,
                            GoalQuestionWrapperEntity.dispatchToken(), -221345352, salt, key2, key1);
                    Object[] parts = new Object[2];
                    parts[0] = secondSymbol;
                    int step17 = stateIndex;
                    int step18 = ((step17 | 27) << 1) - (step17 ^ 27);
                    stateFlag = step18 % 128;
                    if (step18 % 2 == 0) {
                        parts[0] = secondAmount;
                        return String.format("%s %s", parts);
                    }
                    parts[1] = secondAmount;
                    return String.format("%s %s", parts);
                }
                // Only the first amount is positive, so the second field is dropped from the text.
                if (((MoneyField) moneyFields.get(0)).amount() > 0.0) {
                    int step12 = stateFlag + 47;
                    stateIndex = step12 % 128;
                    int step13 = step12 % 2;
                    Object[] parts = new Object[2];
                    parts[0] = firstSymbol;
                    Object[] formatArgs = {((MoneyField) moneyFields.get(0)).amount()};
                    int key1 = FormatKeySource.nextKey();
                    int key2 = FormatKeySource.nextKey();
                    int salt = FormatSaltSource.nextValue();
                    parts[1] = (String) AmountFormatter.invoke(221345355, formatArgs,
                            GoalQuestionWrapperEntity.dispatchToken(), -221345352, salt, key2, key1);
                    int step14 = stateIndex;
                    int step15 = (step14 & 55) + (step14 | 55);
                    stateFlag = step15 % 128;
                    int step16 = step15 % 2;
                    return String.format("%s %s", parts);
                }
                // Neither amount is positive, so the two-field path yields an empty string rather
                // than "symbol 0".
                int step12 = stateIndex + 25;
                stateFlag = step12 % 128;
                int step13 = step12 % 2;
                return "";
            }
        }
        // Single-field path: the first entry is formatted whatever its sign, so a zero amount
        // still yields symbol-and-amount text.
        MoneyField moneyField = (MoneyField) moneyFields.get(0);
        String currency = moneyField.read();
        int step3 = stateFlag;
        int step4 = (step3 ^ 75) + ((step3 & 75) << 1);
        stateIndex = step4 % 128;
        String symbol;
        String amount;
        if (step4 % 2 != 0) {
            symbol = CurrencyType.fromCode(currency).read();
            Object[] formatArgs = {moneyField.amount()};
            int key1 = FormatKeySource.nextKey();
            int key2 = FormatKeySource.nextKey();
            int salt = FormatSaltSource.nextValue();
            amount = (String) AmountFormatter.invoke(221345355, formatArgs,
                    GoalQuestionWrapperEntity.dispatchToken(), -221345352, salt, key2, key1);
            int step5 = 69 / 0;
        } else {
            symbol = CurrencyType.fromCode(currency).read();
            Object[] formatArgs = {moneyField.amount()};
            int key1 = FormatKeySource.nextKey();
            int key2 = FormatKeySource.nextKey();
            int salt = FormatSaltSource.nextValue();
            amount = (String) AmountFormatter.invoke(221345355, formatArgs,
                    GoalQuestionWrapperEntity.dispatchToken(), -221345352, salt, key2, key1);
        }
        int step5 = stateIndex;
        int step6 = (step5 & 1) + (step5 | 1);
        stateFlag = step6 % 128;
        int step7 = step6 % 2;
        // The symbol and amount are joined by one space, matching the layout of the two-field
        // branches.
        return String.format("%s %s", symbol, amount);
    }

    /**
     * Maps {@link TotalDebitEntity} to {@link MoneyField}
     */
    private static MoneyField toMoneyField(TotalDebitEntity totalDebitEntity) {
        int guard = 2 % 2;
        int step1 = stateFlag;
        int step2 = (step1 ^ 53) + ((step1 & 53) << 1);
        int step3 = step2 % 128;
        stateIndex = step3;
        int step4 = step2 % 2;
        // A non-null entity gets a new MoneyField; write() stores the entity's amount before the
        // currency is applied.
        if (totalDebitEntity != null) {
            Object[] args = new Object[2];
            MoneyField $result = new MoneyField();
            args[0] = $result;
            $result.write(totalDebitEntity.getAmount());
            int step5 = stateFlag;
            int step6 = (step5 ^ 51) + ((step5 & 51) << 1);
            stateIndex = step6 % 128;
            int step7 = step6 % 2;
            // Slot 0 holds the new field and slot 1 its currency code; this is the argument layout
            // MoneyField.dispatch reads.
            args[1] = totalDebitEntity.getCurrency();
            // Dispatched call on the new field with its currency
            MoneyField.dispatch(args, 445822889, DispatchTarget.read(), DispatchSeed.nextSeed(), -445822887,
                    DispatchMask.read(), DispatchSalt.nextSalt());
            // The object returned is the same one passed in args[0], so the currency set during
            // dispatch is carried on the returned field.
            return $result;
        }
        int step5 = ((step3 | 97) << 1) - (step3 ^ 97);
        stateFlag = step5 % 128;
        if (step5 % 2 == 0) {
            int step6 = 78 / 0;
        }
        return null;
    }

    /**
     * Builds the report lines for one response, with args[0] holding the
     * ResponseFrequentItemEntity and args[1] the Resources used for text. Payment lines are added
     * first, in list order, then transfer lines, in list order.
     */
    private static Object buildReportLines(Object[] args) {
        ResponseFrequentItemEntity responseFrequentItemEntity = (ResponseFrequentItemEntity) args[0];
        Resources resources = (Resources) args[1];
        int guard = 2 % 2;
        List<ReportLine> $result = new ArrayList<>();
        // A null response is rejected with IllegalArgumentException before either counter changes.
        if (responseFrequentItemEntity == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        int step1 = stateFlag;
        int step2 = (step1 ^ 101) + ((step1 & 101) << 1);
        stateIndex = step2 % 128;
        // The labelled block lets a null payment list break straight out to the transfer section
        // without calling isEmpty on it.
        emptyCheck: {
            if (step2 % 2 != 0) {
                List<PaymentItemEntity> paymentItemEntities = responseFrequentItemEntity.getPaymentItemEntities();
                int step3 = 25 / 0;
                if (paymentItemEntities == null) {
                    break emptyCheck;
                }
            } else if (responseFrequentItemEntity.getPaymentItemEntities() == null) {
                break emptyCheck;
            }
            if (!responseFrequentItemEntity.getPaymentItemEntities().isEmpty()) {
                Iterator<PaymentItemEntity> it = responseFrequentItemEntity.getPaymentItemEntities().iterator();
                int step3 = stateFlag + 115;
                stateIndex = step3 % 128;
                int step4 = step3 % 2;
                while (it.hasNext()) {
                    int step5 = stateFlag;
                    int step6 = (step5 ^ 79) + ((step5 & 79) << 1);
                    stateIndex = step6 % 128;
                    if (step6 % 2 != 0) {
                        PaymentItemEntity entights = it.next();
                        throw null;
                    }
                    // Each item is read once through the iterator; its confirmation entity is
                    // fetched twice, and both fetches refer to the same getter.
                    PaymentItemEntity billItemEntity = it.next();
                    PaymentEntity paymentEntity = billItemEntity.getPaymentBillConfirmation();
                    String title = billItemEntity.getTitle();
                    PaymentEntity paymentBillConfirmation = billItemEntity.getPaymentBillConfirmation();
                    int step7 = stateFlag + 113;
                    stateIndex = step7 % 128;
                    int step8 = step7 % 2;
                    // buildReportLine receives the confirmation, the item title and the
                    // confirmation's debit product; a null confirmation fails with
                    // NullPointerException when getDebitProductEntity is called on it.
                    ReportLine nextResult = buildReportLine(paymentEntity, title, paymentBillConfirmation.getDebitProductEntity(), resources);
                    if (step8 != 0) {
                        $result.add(nextResult);
                        int step9 = 25 / 0;
                    } else {
                        $result.add(nextResult);
                    }
                }
            }
        }
        // A null or empty transfer list adds nothing, so the result then holds only payment lines.
        if (responseFrequentItemEntity.getTransferItemEntities() != null) {
            int step3 = stateFlag;
            int step4 = (step3 ^ 107) + ((step3 & 107) << 1);
            stateIndex = step4 % 128;
            if (step4 % 2 != 0) {
                responseFrequentItemEntity.getTransferItemEntities().isEmpty();
                throw null;
            }
            if (!responseFrequentItemEntity.getTransferItemEntities().isEmpty()) {
                int step5 = stateFlag + 125;
                stateIndex = step5 % 128;
                int step6 = step5 % 2;
                Iterator<TransferItemEntity> it2 = responseFrequentItemEntity.getTransferItemEntities().iterator();
                while (it2.hasNext()) {
                    int step7 = stateFlag;
                    int step8 = ((step7 | 121) << 1) - (step7 ^ 121);
                    stateIndex = step8 % 128;
                    int step9 = step8 % 2;
                    // Each transfer item is packed with the same Resources into a two-slot array,
                    // the layout invokeMember is given for one transfer.
                    Object[] argstr20 = {(TransferItemEntity) it2.next(), resources};
                    int step10 = OffsetSource.nextOffset();
                    int step11 = IndexSource.nextIndex();
                    int step12 = OffsetSource.nextOffset();
                    // Offsets and an index are drawn fresh for every item, and they are passed in
                    // the order first offset, second offset, index. Whatever comes back is cast to
                    // ReportLine, so any other type fails with ClassCastException.
                    $result.add((ReportLine) invokeMember(step10, -1368941561, argstr20, PatternSource.read(), step12, step11, 1368941599));
                    int step13 = stateIndex;
                    int step14 = ((step13 | 9) << 1) - (step13 ^ 9);
                    stateFlag = step14 % 128;
                    int step15 = step14 % 2;
                }
            }
        }
        // The list comes back empty when both item lists are null or empty; it never comes back
        // null.
        return $result;
    }

}
